package com.ixvano.ui.graphics3d;

/**
 * ライトを表すクラス。
 */
public class Light {}
