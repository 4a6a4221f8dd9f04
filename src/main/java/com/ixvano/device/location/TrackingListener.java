/*
 * Callback that receives a provider's Location along with an accompanying Exception.
 */
package com.ixvano.device.location;

public interface TrackingListener {

    void locationReceived(LocationProvider provider, Location location, Exception ex);
}
