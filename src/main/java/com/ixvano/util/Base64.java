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
    //@   ensures \result == null;
    public static byte[] decode(String data) { return null; }

    /**
     * This takes the whole array, and the overload below takes an offset and length. Every decode
     * and encode method here returns null, so callers must check the result before using it.
     */
    public static byte[] decode(byte[] data) { return null; }

    /**
     * 与えられた byte 列をデコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result == null;
    public static byte[] decode(byte[] data, int offset, int length) { return null; }

    /**
     * 与えられた文字列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result == null;
    public static String encode(String data) { return null; }

    /**
     * 与えられた byte 列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result == null;
    public static String encode(byte[] data) { return null; }

    /**
     * 与えられた byte 列をエンコードする。
     */
    //@ public normal_behavior
    //@   assignable \everything;
    //@   ensures \result == null;
    public static String encode(byte[] data, int offset, int length) { return null; }

}
