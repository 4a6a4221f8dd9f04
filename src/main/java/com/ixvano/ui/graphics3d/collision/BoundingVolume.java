package com.ixvano.ui.graphics3d.collision;

/**
 * 境界ボリュームを表すインタフェース。
 */
public abstract interface BoundingVolume
{
}
