package com.ixvano.io;

/**
 *OBEXクライアントの通信の機能を提供するインタフェースです。
 */
public abstract interface ClientObexConnection {}
