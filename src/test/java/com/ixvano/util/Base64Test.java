/*
 * Checks Base64 round trips, the slice forms that take an offset and a length, and the refusal of
 * text outside the alphabet.
 */
package com.ixvano.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {

    @Test
    public void encodesAndDecodesWholeInput() {
        assertEquals("TWFu", Base64.encode("Man"));
        assertArrayEquals("Man".getBytes(), Base64.decode("TWFu"));
        byte[] data = {0, 1, (byte) 0xFF, 'x'};
        // Bytes 0 and 0xFF check that non-text values survive the round trip.
        assertArrayEquals(data, Base64.decode(Base64.encode(data).getBytes()));
    }

    @Test
    public void sliceFormsTakeOnlyTheirPart() {
        byte[] data = "xxManyy".getBytes();
        // Offset 2 and length 3 select "Man" from "xxManyy", so the x and y bytes never reach the
        // encoder.
        assertEquals("TWFu", Base64.encode(data, 2, 3));
        // Offset 2 and length 4 take only "TWFu" from between the dashes.
        assertArrayEquals("Man".getBytes(), Base64.decode("--TWFu--".getBytes(), 2, 4));
    }

    @Test(expected = IllegalArgumentException.class)
    public void textThatIsNotBase64IsRefused() {
        Base64.decode("not base64!");
    }
}
