package com.ixvano.ui;

/**
 * パラメータのプッシュを管理するクラス。
 */
public class PushManager {}
