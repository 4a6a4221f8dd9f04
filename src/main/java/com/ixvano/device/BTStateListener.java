package com.ixvano.device;

/**
 * Bluetooth の状態変化を通知するリスナインタフェース。
 */
public interface BTStateListener {}
