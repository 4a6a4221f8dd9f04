/*
 * Single-method callback interface that is handed a PushManager instance when invoked.
 */
package com.ixvano.ui;

public interface ParameterPushListener {

    public void parameterPushed(PushManager manager);

}
