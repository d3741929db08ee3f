/*
 * Robolectric test that the app's launch intent opens SearchActivity under the ModuleSDK
 * application. It reads the launch intent from the PackageManager, loads the named class by
 * reflection, and builds it through setup. It then checks the stored app context, the module hooks
 * and the resumed state.
 */
package com.torravex.moduleshell.vision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.android.impl.ModuleSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void launcherIntentOpensSearchActivityInModuleSDK() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        assertTrue(app instanceof ModuleSDK);
        // ModuleSDK.onCreate has run by now, so getAppContext returns the application itself.
        assertEquals(app, ModuleSDK.getAppContext());
        SearchActivity search = (SearchActivity) activity;
        assertEquals("VS", search.getModulePackageName());
        assertEquals(1, search.getIndex());
        assertTrue(activity.isResumed());
    }
}
