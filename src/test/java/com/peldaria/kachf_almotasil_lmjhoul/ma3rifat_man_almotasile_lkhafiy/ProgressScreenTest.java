/*
 * Starts the ninth screen of each of the eight apps, checks that its button opens nothing while
 * the bar is still filling, and that calling openActivityN10 directly opens the right tenth
 * screen. It then waits in real time, sleeping and idling the main looper, until each bar reads
 * 100, and clicks again. All eight bars fill at once, so one 70 s deadline covers them all.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ninth screen of all eight apps at once, as their bars fill on real threads in about 50 s. */
@RunWith(RobolectricTestRunner.class)
public class ProgressScreenTest {

    @Test
    public void ninthScreenGoesOnOnlyOnceTheBarIsFull() throws Exception {
        Map<Activity, String> tenthScreens = new LinkedHashMap<>();
        for (Object[] row : AppsTest.apps()) {
            String app = (String) row[0];
            Activity screen = AppsTest.start(app, "ActivityN9");
            screen.findViewById(R.id.thepage10).performClick();
            // The bar has only just started, so the button must not move on yet.
            assertNull(AppsTest.next(screen));
            // ZENDEREL's ninth screen opens LANRAVEL's tenth; every other app opens its own.
            String tenth = (app.equals(AppsTest.ZENDEREL) ? AppsTest.LANRAVEL : app) + ".ActivityN10";
            // Looked up by reflection because each app has its own class; getMethod finds only a
            // public method.
            screen.getClass().getMethod("openActivityN10").invoke(screen);
            assertEquals(tenth, AppsTest.next(screen));
            tenthScreens.put(screen, tenth);
        }
        // One deadline for all screens: a later screen gets only the time the earlier ones left.
        long deadline = System.nanoTime() + 70_000_000_000L;
        for (Activity screen : tenthScreens.keySet()) {
            ProgressBar bar = screen.findViewById(R.id.progr);
            while (bar.getProgress() < 100 && System.nanoTime() < deadline) {
                Thread.sleep(250);
                // Runs what was posted to the main looper, such as progress updates, so the bar's
                // value is current before the next check.
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(100, bar.getProgress());
            screen.findViewById(R.id.thepage10).performClick();
            assertEquals(tenthScreens.get(screen), AppsTest.next(screen));
        }
    }
}
