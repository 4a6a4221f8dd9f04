/*
 * Unchecked exception in this package; within the package, its simple name takes precedence over
 * java.lang's.
 */
package com.ixvano.lang;

public class IllegalStateException extends RuntimeException {

    //@ public normal_behavior
    //@   assignable \nothing;
    public IllegalStateException() {}

    public IllegalStateException(String message) { super(message); }

}
