package com.ixvano.io;

import com.ixvano.device.BTStateListener;

/**
 * Provides a method for performing close() on the connection.
 */
public abstract interface BTConnection
{

    public void close();

    /**
     * Registers the listener for Bluetooth state changes on this connection.
     */
    public void setBTStateListener(BTStateListener btStateListner);
}
