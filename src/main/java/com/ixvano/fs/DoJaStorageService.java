/*
 * Static-only holder of two sharing flag constants and an access-token lookup taking mode and
 * flags.
 */
package com.ixvano.fs;

public class DoJaStorageService {

    public static final int SHARE_APPLICATION = 0x08;

    public static final int SHARE_CONTENTS_PROVIDER = 0x10;

    private DoJaStorageService() {}

    //@ ensures \result == null;
    //@ assigns \nothing;
    public static DoJaAccessToken getAccessToken(int mode, int flags) { return null; }

}
