package com.ixvano.device.location;

/**
 * 測位結果の位置を表すクラス。
 */
public class Location {}
