/*
 * Implements AdSDK almost entirely as no-ops: nothing is ever bound, readiness and bind checks
 * report false, lookups return 0 or null, and the notify callbacks do nothing. Only bindService
 * looks at its input, reporting -999 through the listener when the context is null. Callers must
 * therefore handle null returns and must not wait on a bind that never completes.
 */
package com.android.impl.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;

public class AdSDKImpl implements AdSDK {
    /**
     * With a non-null context this returns without calling bindListener, so a caller waiting for a
     * bind result never receives one.
     */
    public void bindService(Context context, ServiceConnection svcConnection, AdBindListener bindListener) {
        // Binding fails without a context; otherwise nothing is bound in this implementation
        if (context == null) {
            // bindListener must be non-null on this path, or a NullPointerException is thrown
            // instead of reporting -999.
            bindListener.onBindResult(-999);
            return;
        }
    }

    /**
     * Always false, which matches bindService never binding anything.
     */
    public boolean canBindService() {
        return false;
    }

    public void unbindService(Context context, ServiceConnection serviceConnection) {
    }

    public void bindAdToken(Message msg, String adToken, String deviceHash, boolean testMode) {
    }

    public void bindFloatPlacementAndAdSize(Message message, String placementId, int adSize) {
    }

    public void bindFloatDisplay(Message message, int displayGravity, int displayOffset) {
    }

    public void bindFloatWindowVisibility(Message message, int visibility) {
    }

    public void bindInterstitialPlacement(Message message, String placementId) {
    }

    public void bindRealRewardPlacementAndRequestTimeout(Message message, String placementId, long timeout) {
    }

    public void bindAppExitAdPlacement(Message message, String placementId) {
    }

    public void bindSplashAdPlacement(Message message, String placementId) {
    }

    public void bindOverlayBannerAdPlacement(Message message, String placementId) {
    }

    /**
     * Always false, so callers that gate in-app ads on this check never proceed.
     */
    public boolean readyForInAppAds() {
        return false;
    }

    /**
     * Returns 0 for any bundle, including null, because the argument is not read.
     */
    public int getSplashAdStyle(Bundle data) {
        return 0;
    }

    public void showSplashAd(Message msg, int countDownSeconds, int secondsUntilSkip, boolean autoCloseWhenCountDownFinish) {
    }

    /**
     * Returns null for any input, so callers must null-check before dispatching the event.
     */
    public KeyEvent getOverlayBannerKeyEvent(Bundle data) {
        return null;
    }

    public MotionEvent getOverlayBannerTouchMotion(Bundle data) {
        return null;
    }

    public void showOverlayBanner(Message msg, int displayGravity, int displayOffset) {
    }

    /**
     * Both notify methods that return a String give null whatever message is passed.
     */
    public String notifyAdWarning(Message msg) {
        return null;
    }

    public String notifyAdLoadError(Message msg) {
        return null;
    }

    public void notifyAdImpression() {
    }

    public void notifyAdClick() {
    }

    public void notifyAdClose() {
    }

    public void notifyAdLoaded() {
    }
}
