/*
 * Declares the ad operations a caller drives through one shared object from SDKLoader.loadAdSDK.
 * Binding runs through bindService, canBindService and unbindService. The bind* calls pass
 * placement ids, sizes, display positions or a token together with a Message. The show* calls
 * present splash and overlay banner ads, and the notify* calls report load, impression, click and
 * close events.
 */
package com.android.impl.internal;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * The ad service as callers reach it, through SDKLoader.loadAdSDK().
 */
public interface AdSDK {
    /**
     * The outcome reaches bindListener, not a return value: with the object SDKLoaderImpl
     * supplies, a null context reports -999 at once, while a live context reports nothing during
     * the call.
     */
    void bindService(Context context, ServiceConnection svcConnection, AdBindListener bindListener);

    boolean canBindService();

    void unbindService(Context context, ServiceConnection serviceConnection);

    void bindAdToken(Message msg, String adToken, String deviceHash, boolean testMode);

    void bindFloatPlacementAndAdSize(Message message, String placementId, int adSize);

    void bindFloatDisplay(Message message, int displayGravity, int displayOffset);

    void bindFloatWindowVisibility(Message message, int visibility);

    void bindInterstitialPlacement(Message message, String placementId);

    void bindRealRewardPlacementAndRequestTimeout(Message message, String placementId, long timeout);

    void bindAppExitAdPlacement(Message message, String placementId);

    void bindSplashAdPlacement(Message message, String placementId);

    void bindOverlayBannerAdPlacement(Message message, String placementId);

    boolean readyForInAppAds();

    int getSplashAdStyle(Bundle data);

    void showSplashAd(Message msg, int countDownSeconds, int secondsUntilSkip, boolean autoCloseWhenCountDownFinish);

    KeyEvent getOverlayBannerKeyEvent(Bundle data);

    MotionEvent getOverlayBannerTouchMotion(Bundle data);

    void showOverlayBanner(Message msg, int displayGravity, int displayOffset);

    String notifyAdWarning(Message msg);

    String notifyAdLoadError(Message msg);

    void notifyAdImpression();

    void notifyAdClick();

    void notifyAdClose();

    void notifyAdLoaded();
}
