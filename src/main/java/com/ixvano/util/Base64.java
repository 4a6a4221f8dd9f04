package com.ixvano.util;

/**
 *
 * BASE64のエンコード・デコードを行うクラス。
 *
 */
public class Base64 {

    /**
     * 何も生成しない private コンストラクタ。
     */
    //@ public normal_behavior
    //@   assignable \nothing;
    private Base64() {}

    /**
     * 与えられた文字列をデコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static byte[] decode(String data) { return java.util.Base64.getDecoder().decode(data); }

    /**
     * This takes the whole array, and the overload below takes an offset and length.
     */
    public static byte[] decode(byte[] data) { return java.util.Base64.getDecoder().decode(data); }

    /**
     * 与えられた byte 列をデコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static byte[] decode(byte[] data, int offset, int length) {
        return decode(java.util.Arrays.copyOfRange(data, offset, offset + length));
    }

    /**
     * 与えられた文字列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static String encode(String data) { return encode(data.getBytes()); }

    /**
     * 与えられた byte 列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static String encode(byte[] data) { return java.util.Base64.getEncoder().encodeToString(data); }

    /**
     * 与えられた byte 列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result != null;
    public static String encode(byte[] data, int offset, int length) {
        return encode(java.util.Arrays.copyOfRange(data, offset, offset + length));
    }

}
