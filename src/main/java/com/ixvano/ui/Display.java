package com.ixvano.ui;

/**
 * ディスプレイを表すクラス。
 */
public class Display {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected Display() {}
}
