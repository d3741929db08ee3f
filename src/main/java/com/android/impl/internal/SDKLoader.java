/*
 * Declares the loader a module host holds: log switches, initialization with a base context, a
 * process check, the shared AdSDK, receivers created by numeric id, SDK name, channel and version,
 * and package lookups whose names end in H.
 */
package com.android.impl.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.torravex.module.api.interfaces.FIBroadcastReceiver;

/**
 * What a module host holds the loader as.
 */
public interface SDKLoader {
    void setLogEnable(boolean enable);

    boolean isLogEnable();

    void initialize(Context baseContext);

    boolean checkLeoAdsProcess(Context appContext);

    AdSDK loadAdSDK();

    FIBroadcastReceiver createBroadcastReceiver(int id);

    String getSDKName();

    String getSDKChannel();

    String getSDKVersionName();

    int getSDKVersionCode();

    Object getMT();

    String getCPN();

    String getMPN();

    int getPT();

    String getHPN();

    PackageManager getHPM();

    /**
     * As SDKLoaderTest shows, these lookups go through the app's own PackageManager and give null
     * for a package that is not installed.
     */
    ResolveInfo resolveActivityH(Intent intent, int flag);

    Resources getResourcesForApplicationH(String packageName);

    ApplicationInfo getApplicationInfoH(String packageName, int flag);

    PackageInfo getPackageInfoH(String packageName, int flag);
}
