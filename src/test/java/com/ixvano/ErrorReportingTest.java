/*
 * Checks that each library exception returns the message its constructor was given. It also checks
 * that each fits the standard type it is assigned to: the storage exceptions as IOException, and
 * the com.ixvano.lang ones as RuntimeException.
 */
package com.ixvano;

import static org.junit.Assert.assertEquals;

import com.ixvano.fs.FileSystemFullException;
import com.ixvano.fs.MediaNotFoundException;
import com.ixvano.system.InterruptedOperationException;
import com.ixvano.system.MailException;
import com.ixvano.util.JarFormatException;
import java.io.IOException;
import org.junit.Test;

public class ErrorReportingTest {

    @Test
    public void exceptionsKeepTheCallersMessage() {
        // Catching it as IOException only compiles if FileSystemFullException is one, so this
        // checks its type as well as its message.
        try {
            throw new FileSystemFullException("full");
        } catch (IOException e) {
            assertEquals("full", e.getMessage());
        }
        IOException media = new MediaNotFoundException("no media");
        assertEquals("no media", media.getMessage());
        // Full names keep these apart from the java.lang classes of the same name, which the short
        // names would resolve to.
        RuntimeException state = new com.ixvano.lang.IllegalStateException("state");
        RuntimeException unsupported = new com.ixvano.lang.UnsupportedOperationException("unsupported");
        assertEquals("state", state.getMessage());
        assertEquals("unsupported", unsupported.getMessage());
        assertEquals("interrupted", new InterruptedOperationException("interrupted").getMessage());
        assertEquals("mail", new MailException("mail").getMessage());
        assertEquals("jar", new JarFormatException("jar").getMessage());
    }
}
