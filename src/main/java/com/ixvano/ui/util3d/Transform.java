package com.ixvano.ui.util3d;

/**
 * 座標変換を表すクラス。
 */
public class Transform {}
