package com.ixvano.ui.graphics3d;

/**
 * フォグを表すクラス。
 */
public class Fog {}
