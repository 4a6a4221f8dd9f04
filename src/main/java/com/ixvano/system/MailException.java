package com.ixvano.system;

/**
 * This extends Exception, so it is checked and every method that throws it must declare it.
 */
public class MailException extends Exception {
    /**
     * 例外を生成します。
     */
    //@ public normal_behavior
    //@   assignable \nothing;
    public MailException() {}

    /**
     * 例外を生成します。
     */
    public MailException(String reason) {
        super(reason);
    }
}
