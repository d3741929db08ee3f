/*
 * Robolectric tests that every peer activity slot is declared in the manifest, starts and resumes,
 * and returns the index its class name carries. open resolves and launches one slot, and
 * ModuleTemplatesTest reuses it. indexInName derives the expected index. The two tests feed it the
 * PeerfilePrimary and PeerfileSecondary slot lists.
 */
package com.lanreza.vidmate.media;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PeerSlotsTest {

    /** Starts a slot from an explicit intent that the manifest must resolve, and checks it resumes. */
    public static <T extends Activity> T open(Class<T> slot) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, slot);
        // Resolving the explicit intent first makes a slot missing from the manifest fail here,
        // with its class name as the message.
        assertNotNull(slot.getName(), intent.resolveActivityInfo(app.getPackageManager(), 0));
        T activity = Robolectric.buildActivity(slot, intent).setup().get();
        assertTrue(slot.getName(), activity.isResumed());
        return activity;
    }

    /** Every slot but PeerActivityGroupC (626) ends its class name in its index. */
    public static int indexInName(Class<?> slot) {
        // Strips every non-digit and parses the rest, so PeerActivity925 gives 925 and
        // TemplateActivity92 gives 92; a name without digits throws NumberFormatException.
        return Integer.parseInt(slot.getSimpleName().replaceAll("\\D", ""));
    }

    @Test
    public void primarySlotsOpenWithTheirIndex() {
        // GroupC is checked on its own, since its name holds no digits.
        assertEquals(626, open(PeerActivityGroupC.class).getIndex());
        List<Class<?>> slots = new ArrayList<>(Arrays.asList(PeerActivity27.class, PeerActivity31.class,
                PeerActivity32.class, PeerActivity33.class, PeerActivity925.class));
        slots.addAll(Arrays.asList(PeerActivityGroupA.class.getDeclaredClasses()));
        slots.addAll(Arrays.asList(PeerActivityGroupB.class.getDeclaredClasses()));
        slots.addAll(Arrays.asList(PeerActivityGroupC.class.getDeclaredClasses()));
        // Five named slots plus the nested classes of the three groups must total 46, so adding or
        // removing a nested slot changes this count.
        assertEquals(46, slots.size());
        for (Class<?> slot : slots) {
            PeerfilePrimary activity = open(slot.asSubclass(PeerfilePrimary.class));
            assertEquals(slot.getName(), indexInName(slot), activity.getIndex());
        }
    }

    @Test
    public void secondarySlotsOpenWithTheirIndex() {
        List<Class<? extends PeerfileSecondary>> slots = Arrays.asList(PeerActivity118.class,
                PeerActivity127.class, PeerActivity139.class, PeerActivity210.class, PeerActivity211.class,
                PeerActivity232.class, PeerActivity313.class, PeerActivity326.class, PeerActivity344.class,
                PeerActivity545.class);
        for (Class<? extends PeerfileSecondary> slot : slots) {
            assertEquals(slot.getName(), indexInName(slot), open(slot).getIndex());
        }
    }
}
