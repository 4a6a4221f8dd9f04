package com.ixvano.ui.graphics3d.collision;

import com.ixvano.ui.graphics3d.Figure;
import com.ixvano.ui.util3d.Vector3D;

/**
 * 衝突関連の通知を行うリスナインタフェース
 */
public interface CollisionObserver
{
    /**
     * 二つの形状の衝突時に呼び出されます。
     */
    public void onHit(Shape sp_a, Shape sp_b, boolean last, Vector3D point);

    /**
     * 一対多数の衝突判定時に呼び出されます。
     */
    public boolean onHit(Shape sp, int priority, BoundingVolume[] bvs, int[] counts, boolean[] last, Vector3D[] points);

    /**
     * {@link com.ixvano.ui.graphics3d.collision.Sphere Sphere}との衝突時に呼び出されます。
     */
    public void onHit(Shape sp_a, Sphere sp_b, float distance, Vector3D point, float mutualDepth);

    /**
     * ピックによる交差判定時に呼び出されます。
     */
    public void onPick(Ray ray, Figure pickedFigure, IntersectionAttribute[] intersectionAttributes);


}
