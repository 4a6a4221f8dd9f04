package com.ixvano.device.location;

/**
 * 位置を提供する測位プロバイダを表すクラス。
 */
public class LocationProvider {}
