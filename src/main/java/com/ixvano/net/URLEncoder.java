package com.ixvano.net;

public class URLEncoder {

    /**
     * The constructor is private, so the class is used only through its static encode method.
     */
    private URLEncoder() {}

    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static String encode(String s) {
        return java.net.URLEncoder.encode(s, java.nio.charset.Charset.defaultCharset());
    }
}
