package com.ixvano.opt.ui;

import com.ixvano.system.StoreException;
import com.ixvano.ui.UIException;

/**
 * THEME_PACKAGE (0) is the type value defined for these methods. The setters and preview report
 * problems through UIException or StoreException rather than through return values.
 */
public class IlluminationDisplay {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected IlluminationDisplay() {}

    /**
     * 全面パターン情報。<br>
     *
     */
    public static final int THEME_PACKAGE = 0;

    /**
     * 全面情報を設定する。<br>
     * @param type 全面タイプ
     * @param data 全面データ
     */
    //@ public normal_behavior
    //@   assignable \everything;
    public static void setIlluminationDisplay(int type, byte[] data) throws UIException {}

    /**
     * 指定された全面用のデータを全面で再生する。<br>
     * <br>
     * @param data 全面画像データ
     */
    //@ public normal_behavior
    //@   assignable \everything;
    public static void preview(byte[] data) throws UIException {}

    /**
     * 指定された全面パターンIDを設定する。<br>
     * @param type 全面タイプ
     * @param iconID 全面パターンID
     */
    //@ public normal_behavior
    //@   assignable \everything;
    public static void setIlluminationTheme(int type, int iconID) throws StoreException {}

    /**
     * 全面の情報を返す。
     * @param type 全面タイプ
     * @return 全面データ。該当するデータがない場合はnullを返す。
     */
    //@ public normal_behavior
    //@   ensures \result == null;
    //@   assignable \nothing;
    public static byte[] getIlluminationDisplay(int type) throws StoreException {
        // A null result means there is no data for the type, and this body returns null for every
        // type.
        return null;
    }

}
