package com.ixvano.device;

/**
 * コードリーダー用クラス。
 */
public class CodeReader {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected CodeReader() {}
}
