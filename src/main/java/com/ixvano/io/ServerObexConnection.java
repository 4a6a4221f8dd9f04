package com.ixvano.io;

/**
 *OBEXサーバの通信の機能を提供するインタフェースです。
 */
public abstract interface ServerObexConnection {}
