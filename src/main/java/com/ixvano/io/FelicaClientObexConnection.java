/*
 * Client OBEX connection type that redeclares close() on top of ClientObexConnection.
 */
package com.ixvano.io;

/**
 *FELICAクライアントのOBEX通信の機能を提供するインタフェースです。
 */
public abstract interface FelicaClientObexConnection extends ClientObexConnection{

    public void close();
}
