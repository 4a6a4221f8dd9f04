/*
 * Unchecked exception with an optional message; same-package references resolve to it instead of
 * java.lang's.
 */
package com.ixvano.lang;

public class UnsupportedOperationException extends RuntimeException {

    //@ public normal_behavior
    //@   assignable \nothing;
    public UnsupportedOperationException() {}

    public UnsupportedOperationException(String message) { super(message); }

}
