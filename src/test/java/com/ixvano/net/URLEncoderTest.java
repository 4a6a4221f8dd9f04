/*
 * Form encoding turns a space into "+" and &, = and / into %26, %3D and %2F, while letters and
 * digits pass unchanged.
 */
package com.ixvano.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class URLEncoderTest {

    @Test
    public void formEncodesSpacesAndReservedCharacters() {
        assertEquals("a+b%26c%3Dd%2Fe", URLEncoder.encode("a b&c=d/e"));
        assertEquals("Abc123", URLEncoder.encode("Abc123"));
    }
}
