/*
 * Robolectric tests for the module template bases: activities, content providers and a broadcast
 * receiver. Three small subclasses fix module package "fff" and an index, and the providers also
 * fix an authority and count init calls. The activity test reuses PeerSlotsTest.open and
 * indexInName. The provider tests push every operation through operate and count how often init
 * runs. The receiver test delivers a broadcast and reads the class name the base reports.
 */
package com.torravex.moduleshell.template;

import static com.lanreza.vidmate.media.PeerSlotsTest.indexInName;
import static com.lanreza.vidmate.media.PeerSlotsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;

import com.lanreza.vidmate.media.TemplateActivity100;
import com.lanreza.vidmate.media.TemplateActivity102;
import com.lanreza.vidmate.media.TemplateActivity103;
import com.lanreza.vidmate.media.TemplateActivity115;
import com.lanreza.vidmate.media.TemplateActivity219;
import com.lanreza.vidmate.media.TemplateActivity92;
import com.lanreza.vidmate.media.TemplateActivity95;
import com.lanreza.vidmate.media.TemplateActivity98;
import com.lanreza.vidmate.media.TemplateActivity99;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ModuleTemplatesTest {

    public static class ModuleProvider extends RTemplateProvider {
        /**
         * Incremented by init, so tests can count how often RTemplateProvider invokes it.
         */
        int inits;

        @Override
        protected String getModulePackageName() {
            return "fff";
        }

        @Override
        protected int getIndex() {
            return 1;
        }

        @Override
        protected String getAuthorities() {
            // Matches the authority passed to buildContentProvider in the provider test.
            return "com.lanreza.vidmate.module.provider";
        }

        @Override
        protected void init() {
            inits++;
        }
    }

    public static class ModuleFileProvider extends RTemplateFileProvider {
        /**
         * Counts init calls; unlike ModuleProvider's count it stays zero after creation.
         */
        int inits;

        @Override
        protected String getModulePackageName() {
            return "fff";
        }

        @Override
        protected int getIndex() {
            return 2;
        }

        @Override
        protected String getAuthorities() {
            return "com.lanreza.vidmate.module.files";
        }

        @Override
        protected void init() {
            inits++;
        }
    }

    public static class ModuleReceiver extends RTemplateBroadcast {
        @Override
        protected String getModulePackageName() {
            return "fff";
        }

        @Override
        protected int getIndex() {
            return 3;
        }
    }

    /** Runs every operation once and checks that each gives null or zero. */
    private static void operate(ContentProvider provider) {
        // The URI's authority is not one the subclasses return, and each operation still gives
        // null or zero.
        Uri uri = Uri.parse("content://module/items");
        assertNull(provider.query(uri, null, null, null, null));
        assertNull(provider.getType(uri));
        assertNull(provider.insert(uri, null));
        assertEquals(0, provider.delete(uri, null, null));
        assertEquals(0, provider.update(uri, null, null, null));
        assertEquals(0, provider.bulkInsert(uri, null));
        // Seven calls in all, from query through call, which is why the init counts rise by seven.
        assertNull(provider.call("method", null, null));
    }

    @Test
    public void templateSlotsOpenWithTheirModuleAndIndex() {
        List<Class<? extends RTemplateActivity>> slots = Arrays.asList(TemplateActivity92.class,
                TemplateActivity95.class, TemplateActivity98.class, TemplateActivity99.class,
                TemplateActivity100.class, TemplateActivity102.class, TemplateActivity103.class,
                TemplateActivity115.class, TemplateActivity219.class);
        for (Class<? extends RTemplateActivity> slot : slots) {
            RTemplateActivity activity = open(slot);
            int index = indexInName(slot);
            assertEquals(slot.getName(), index, activity.getIndex());
            // The expected module follows from the index: 92 maps to "hhh", 115 to "iii", and
            // every other slot to "fff".
            assertEquals(slot.getName(), index == 92 ? "hhh" : index == 115 ? "iii" : "fff",
                    activity.getModulePackageName());
        }
    }

    @Test
    public void providerInitsAtCreationAndBeforeEachOperation() {
        ModuleProvider provider = Robolectric.buildContentProvider(ModuleProvider.class)
                .create("com.lanreza.vidmate.module.provider").get();
        // RTemplateProvider calls init once during creation.
        assertEquals(1, provider.inits);
        operate(provider);
        // One creation call plus one before each of the seven operations gives 1 + 7 = 8.
        assertEquals(8, provider.inits);
    }

    @Test
    public void fileProviderInitsOnlyBeforeEachOperation() {
        ModuleFileProvider provider = Robolectric.buildContentProvider(ModuleFileProvider.class)
                .create("com.lanreza.vidmate.module.files").get();
        // RTemplateFileProvider does not call init at creation.
        assertEquals(0, provider.inits);
        operate(provider);
        // Only the seven operations trigger init, so 0 + 7 = 7.
        assertEquals(7, provider.inits);
    }

    @Test
    public void receiverIgnoresBroadcastsAndNamesItsOwnClass() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleReceiver receiver = new ModuleReceiver();
        app.registerReceiver(receiver, new IntentFilter("com.lanreza.vidmate.MODULE"), Context.RECEIVER_NOT_EXPORTED);
        // The broadcast targets the app's own package, matching the unexported registration above.
        app.sendBroadcast(new Intent("com.lanreza.vidmate.MODULE").setPackage(app.getPackageName()));
        // Idling the main looper delivers the queued broadcast before the assertion, so onReceive
        // has run without throwing.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // getModuleClassName gives the runtime subclass name, not RTemplateBroadcast's.
        assertEquals(ModuleReceiver.class.getName(), receiver.getModuleClassName());
    }
}
