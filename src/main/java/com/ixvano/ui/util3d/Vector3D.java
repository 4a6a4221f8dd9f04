package com.ixvano.ui.util3d;

/**
 * 3次元ベクトルを表すクラス。
 */
public class Vector3D {}
