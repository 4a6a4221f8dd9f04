/*
 * Data holder for one intersection point, with public mutable fields for colour, blend mode,
 * normal, texture UV and distance; its package-private constructor leaves creation to classes in
 * this package.
 */
package com.ixvano.ui.graphics3d.collision;

import com.ixvano.ui.util3d.Vector3D;

public class IntersectionAttribute
{
    /**
     * 交差したポイントの色を表します。<br/>
     *
     */
    public int colorRGBA;

    /**
     * （交差してるポイントで）生成される色とFogとの混合方法を表します。<br/>
     *
     */
    public int blendMode;

    /**
     * 交差したポイントの法線を表します。<br/>
     *
     */
    public Vector3D normal;

    /**
     * 交差したポイントのテクスチャ座標(UV)を表します。<br/>
     *
     */
    public float[] textureUV;

    /**
     * 視点から交差したポイントまでの距離を表します。<br/>
     *
     */
    public float distance;

    //@ public normal_behavior
    //@ assignable \nothing;
    IntersectionAttribute() {}
}
