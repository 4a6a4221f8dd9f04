/*
 * IOException subtype whose no-argument constructor delegates to the string constructor with a
 * null message.
 */
package com.ixvano.fs;

import java.io.IOException;

public class FileSystemFullException extends IOException {

    public FileSystemFullException() {
        this(null);
    }

    public FileSystemFullException(String message) {
        super(message);
    }
}
