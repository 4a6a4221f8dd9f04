package com.ixvano.device;

/**
 * カメラ用クラス。
 */
public class Camera {

    //@ public normal_behavior
    //@   assignable \nothing;
    protected Camera() {}
}
