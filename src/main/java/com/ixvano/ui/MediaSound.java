package com.ixvano.ui;

/**
 * The interface for media sound/melody.
 */
public abstract interface MediaSound extends MediaResource {

    /**
     * 3D音声コンテンツのモデル種別(パート)を表す定数
     */
    public static final String AUDIO_3D_RESOURCES = "3d.resources";

}
