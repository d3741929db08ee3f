/*
 * Empty marker type returned by SDKLoader.createBroadcastReceiver for an id.
 */
package com.torravex.module.api.interfaces;

public interface FIBroadcastReceiver {
}
