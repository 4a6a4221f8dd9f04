/*
 * Extends Camera with an image-encoder device property: its kind constant DEV_IMAGE_ENCODER
 * computes to (1 << 7) + 0 = 128, and its value is 0, 1 or 2.
 */
package com.ixvano.opt.device;

import com.ixvano.device.Camera;

/**
 * カメラ用クラス。
 */
public class Camera2 extends Camera{

    /**
     * デフォルト画像エンコーダを表すdevicePropertyの値です。
     */
    public static final int ATTR_DEFAULT_IMAGE_ENCODER = 0;

    /**
     *無圧縮形式の画像エンコーダを表すdevicePropertyの値です。
     */
    public static final int ATTR_RAW_IMAGE_ENCODER  = 1;

    /**
     * JPEG形式の画像エンコーダを表すdevicePropertyの値です。
     */
    public static final int ATTR_JPEG_IMAGE_ENCODER = 2;

    /**
     *画像エンコーダを表すデバイスプロパティの種類を表す定数です。
     *対応する設定値はATTR_DEFAULT_IMAGE_ENCODER, ATTR_RAW_IMAGE_ENCODER, ATTR_JPEG_IMAGE_ENCODERのいずれかです。
     */
    public static final int DEV_IMAGE_ENCODER = ((1 <<7) + 0 );

    /**
     * Protected, so only subclasses or same-package code can construct it.
     */
    protected Camera2() {}
}
