/*
 * Adds event type 66 to Display; the private constructor blocks instantiation and subclassing from
 * other classes.
 */
package com.ixvano.opt.ui;

import com.ixvano.ui.Display;

public class Display2 extends Display {

    /**
    * ディスプレイスタイルの変更を通知するイベントの種別です。
    */
    public static final int DISPLAY_STYLE_CHANGED_EVENT = 66;

    //@ public normal_behavior
    //@   assignable \nothing;
    private Display2() {}
}
