/*
 * Adds code type values 9 and 10 to CodeReader; its protected constructor restricts creation to
 * subclasses and the package.
 */
package com.ixvano.opt.device;

import com.ixvano.device.CodeReader;

/**
 * コードリーダー用クラス。
 */
public class CodeReader2 extends CodeReader {

    /**
     * ERを表すコードタイプ
     */
    public static final int CODE_ER = 9;

    /**
     * FPを表すコードタイプ
     */
    public static final int CODE_FP = 10;

    protected CodeReader2() {}
}
