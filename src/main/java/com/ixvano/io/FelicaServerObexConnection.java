package com.ixvano.io;

/**
 *FELICAクライアントとのOBEX通信の機能を提供するインタフェースです。
 */
public abstract interface FelicaServerObexConnection extends ServerObexConnection{}
