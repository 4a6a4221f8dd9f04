package com.ixvano.ui.graphics3d;

/**
 * フィギュアを表すクラス。
 */
public class Figure {}
