package com.ixvano.ui.graphics3d;

/**
 * 描画可能な3Dオブジェクトを表すクラス。
 */
public class DrawableObject3D {}
