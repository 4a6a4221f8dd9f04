package com.ixvano.util;

/**
 * JARフォーマットが不正である場合に通知する。
 *
 */
public class JarFormatException extends Exception {

    //@ public normal_behavior
    //@   assignable \nothing;
    public JarFormatException() {}

    //@ public normal_behavior
    //@   assignable \nothing;
    public JarFormatException(String s) { super(s); }
}
