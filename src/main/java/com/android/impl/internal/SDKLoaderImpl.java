/*
 * Gives the loader interface fixed SDK metadata and one shared AdSDKImpl, created lazily.
 * Host-package queries go through ModuleSDK.getAppContext() and its PackageManager, so that
 * context must be available before any H-suffixed method is called. The remaining queries return
 * constants, false or null and keep no state.
 */
package com.android.impl.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;

import com.android.impl.ModuleSDK;
import com.torravex.module.api.interfaces.FIBroadcastReceiver;

public class SDKLoaderImpl implements SDKLoader {
    
    /**
     * Created on the first loadAdSDK call and reused after that; there is no locking around its
     * creation.
     */
    private AdSDK mAdSDK;

    public void setLogEnable(boolean enable) {
        
    }

    /**
     * Returns true whatever setLogEnable was given, because setLogEnable stores nothing.
     */
    public boolean isLogEnable() {
        return true;
    }

    public void initialize(Context baseContext) {
    }

    public boolean checkLeoAdsProcess(Context appContext) {
        return false;
    }

    /**
     * The first call creates the AdSDKImpl and every later call returns that same instance.
     */
    public AdSDK loadAdSDK() {
        if (mAdSDK == null) {
            mAdSDK = new AdSDKImpl();
        }

        return mAdSDK;
    }

    public FIBroadcastReceiver createBroadcastReceiver(int id) {
        return null;
    }

    public String getSDKName() {
        return "sdk";
    }

    public String getSDKChannel() {
        return "channel";
    }
    
    public String getSDKVersionName(){
        return "1.0";
    }
    
    public int getSDKVersionCode(){
        return 1;
    }

    public Object getMT() {
        return null;
    }

    @Override
    public String getCPN() {
        return null;
    }

    @Override
    public String getMPN() {
        return null;
    }

    public int getPT() {
        return 0;
    }

    /**
     * Reports the package of the app context, not a separate host package.
     */
    public String getHPN() {
        return ModuleSDK.getAppContext().getPackageName();
    }

    public PackageManager getHPM() {
        return ModuleSDK.getAppContext().getPackageManager();
    }

    public ResolveInfo resolveActivityH(Intent intent, int flag) {
        return ModuleSDK.getAppContext().getPackageManager().resolveActivity(intent, flag);
    }

    /**
     * packageName is ignored: the app context's own Resources come back for any name.
     */
    public Resources getResourcesForApplicationH(String packageName) {
        return ModuleSDK.getAppContext().getResources();
    }

    /**
     * Returns null when the package is not installed, after printing the NameNotFoundException
     * stack trace, so callers must null-check.
     */
    public ApplicationInfo getApplicationInfoH(String packageName, int flag) {
        ApplicationInfo applicationInfo=null;
        try {
            applicationInfo=ModuleSDK.getAppContext().getPackageManager().getApplicationInfo(packageName,flag);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return applicationInfo;
    }

    /**
     * Same pattern as getApplicationInfoH: a missing package yields null plus a printed stack
     * trace rather than an exception.
     */
    public PackageInfo getPackageInfoH(String packageName, int flag) {
        PackageInfo packageInfo=null;
        try {
             packageInfo=ModuleSDK.getAppContext().getPackageManager().getPackageInfo(packageName,flag);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return packageInfo;
    }
    
}
