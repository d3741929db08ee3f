package com.android.impl;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application: keeps the application context for the H-lookups of SDKLoaderImpl.
 */
public class ModuleSDK extends Application {
    private static Context sAppContext;

    @Override
    public void onCreate() {
        super.onCreate();
        sAppContext = getApplicationContext();
    }

    public static Context getAppContext() {
        return sAppContext;
    }
}
