/*
 * Robolectric tests that pin down what SDKLoaderImpl and its AdSDKImpl return inside the test
 * application. The first test checks that loadAdSDK hands back one shared object, that the SDK
 * identity is fixed, and that the H lookups answer through the app's PackageManager. The second
 * test checks the bind callback and the empty answers of the ad object.
 */
package com.android.impl.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.torravex.moduleshell.vision.SearchActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SDKLoaderTest {

    @Test
    public void loaderSharesOneAdSDKAndAnswersForTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        String pkg = app.getPackageName();
        SDKLoader loader = new SDKLoaderImpl();

        AdSDK adSDK = loader.loadAdSDK();
        assertTrue(adSDK instanceof AdSDKImpl);
        // A second call must give the same instance, so every caller of this loader reaches one ad
        // object.
        assertSame(adSDK, loader.loadAdSDK());
        assertNull(loader.createBroadcastReceiver(0));
        assertEquals("sdk/channel/1.0/1", loader.getSDKName() + "/" + loader.getSDKChannel() + "/"
                + loader.getSDKVersionName() + "/" + loader.getSDKVersionCode());

        assertEquals("com.lanreza.vidmate", loader.getHPN());
        assertSame(app.getPackageManager(), loader.getHPM());
        // Even a package that is not installed gets the app's own Resources rather than null or an
        // exception.
        assertSame(app.getResources(), loader.getResourcesForApplicationH("any.other.package"));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(pkg);
        // The launcher query for the test app must resolve to SearchActivity, so the manifest has
        // to keep it as the main launcher entry.
        assertEquals(SearchActivity.class.getName(), loader.resolveActivityH(launcher, 0).activityInfo.name);
        assertEquals(pkg, loader.getApplicationInfoH(pkg, 0).packageName);
        assertEquals(pkg, loader.getPackageInfoH(pkg, 0).packageName);
        assertNull(loader.getApplicationInfoH("no.such.package", 0));
        assertNull(loader.getPackageInfoH("no.such.package", 0));
    }

    @Test
    public void adSDKReportsBindFailureOnlyWithoutContext() {
        AdSDK adSDK = new SDKLoaderImpl().loadAdSDK();
        List<Integer> results = new ArrayList<>();

        // With a live context nothing is added during the call; only the null-context call adds
        // -999 to results.
        adSDK.bindService(RuntimeEnvironment.getApplication(), null, results::add);
        assertTrue(results.isEmpty());
        adSDK.bindService(null, null, results::add);
        assertEquals(List.of(-999), results);

        assertFalse(adSDK.canBindService());
        assertFalse(adSDK.readyForInAppAds());
        assertNull(adSDK.notifyAdWarning(null));
        assertNull(adSDK.notifyAdLoadError(null));
        assertNull(adSDK.getOverlayBannerKeyEvent(null));
        assertNull(adSDK.getOverlayBannerTouchMotion(null));
        assertEquals(0, adSDK.getSplashAdStyle(null));
    }
}
