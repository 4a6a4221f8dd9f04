package com.ixvano.ui.graphics3d.collision;

/**
 * 衝突判定に用いる形状を表すクラス。
 */
public class Shape
{
}
