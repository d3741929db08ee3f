/*
 * Receives the integer outcome of an AdSDK bindService attempt.
 */
package com.android.impl.internal;

public interface AdBindListener {
    void onBindResult(int result);
}
