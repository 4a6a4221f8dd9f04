package com.ixvano.ui.graphics3d.collision;

/**
 * ピックに用いるレイを表すクラス。
 */
public class Ray
{
}
