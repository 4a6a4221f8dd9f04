package com.ixvano.system;

/**
 * 割り込み例外
 */
public class InterruptedOperationException extends Exception {

    /**
    * 例外を生成します。
    */
    //@ public normal_behavior
    //@   assignable \nothing;
    public InterruptedOperationException() {}

    /**
     * 例外を生成します。
     */
    public InterruptedOperationException(String reason) {
        super(reason);
    }
}
