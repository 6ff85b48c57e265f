/*
 * Finds the launcher entries as a launcher does, by asking the package manager for activities that
 * answer MAIN with the LAUNCHER category. It expects exactly eight, each an ActivityN1. Each one
 * is built with that launcher intent and the main looper is moved on 5 s, after which the splash
 * must have started the ActivityN2 of its own package and be finishing.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts every app from its launcher entry, as a launcher does, and sees its splash move on. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void eachLauncherEntryOpensItsOwnSecondScreen() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        List<ResolveInfo> entries = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0);
        // Exactly one entry per app; a second launcher entry in any app, or a missing one, fails
        // here.
        assertEquals(8, entries.size());
        for (ResolveInfo entry : entries) {
            String name = entry.activityInfo.name;
            assertTrue(name, name.endsWith(".ActivityN1"));
            Intent start = new Intent(launcher).setClassName(entry.activityInfo.packageName, name);
            Activity splash = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class), start).setup().get();
            // The clock keeps moving across the loop, but each splash gets its own 5000 ms after
            // it is built, so its wait may be at most that.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
            // The package is the class name up to its last dot, so a.b.ActivityN1 gives a.b.
            String app = name.substring(0, name.lastIndexOf('.'));
            assertEquals(app + ".ActivityN2",
                    shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
            assertTrue(splash.isFinishing());
        }
    }
}
