package com.ixvano.ui.graphics3d.collision;

/**
 * AABB（Axis-Aligned Bounding Box）を表すインタフェース。
 */
public abstract interface AxisAlignedBV extends BoundingVolume
{
}
