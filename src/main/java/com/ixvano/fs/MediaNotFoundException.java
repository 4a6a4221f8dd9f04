/*
 * IOException subtype whose no-argument constructor passes a null message to the string
 * constructor.
 */
package com.ixvano.fs;

import java.io.IOException;

public class MediaNotFoundException extends IOException {

    public MediaNotFoundException() {
        this(null);
    }

    public MediaNotFoundException(String message) {
        super(message);
    }
}
