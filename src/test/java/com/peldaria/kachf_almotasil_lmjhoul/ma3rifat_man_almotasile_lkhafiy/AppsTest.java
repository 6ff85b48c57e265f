/*
 * Runs the same checks against each of the eight apps, one parameter row per app, by loading that
 * app's screens ActivityN1 to ActivityN10 by class name under Robolectric. Each check builds a
 * screen with start, acts on it by clicking a view or pressing back, then reads what it started
 * with next. next takes the started intent off the shadow's queue, so each intent is read only
 * once. Network state is set on the shadow ConnectivityManager before a click, and the timed
 * screens are driven by moving the main looper's clock. Toast texts and store pages are compared
 * against the row's own strings and package.
 */
package com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

/** What each of the eight apps does, run through each app's own screens. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class AppsTest {
    /**
     * Package names of the eight apps; a screen's class is found by joining one of these and the
     * screen name, so each must match the package its classes sit in.
     */
    static final String PELDARIA = "com.peldaria.kachf_almotasil_lmjhoul.ma3rifat_man_almotasile_lkhafiy";
    static final String CALDEZO = "com.caldezo.ma3rifat_ra9m_almotassil_almakhfi.kachif_alar9am_almajhola_bilmajan";
    static final String LANRAVEL = "com.lanravel.selrarel.Recuperar_grabaciones_sonido";
    static final String SELRAREL = "com.selrarel.recuperar_grabaciones_de_sonido.Recuperar_grabaciones";
    static final String ELSAVAN = "com.elsavan.istirja3_alar9am_mina_alchari7a.i3adat_ar9am_ba3d_alformat";
    static final String CYRETRO = "com.cyretro.i3adat_alasmae_al9adima_walma7dofa.istirja_ar9am_alhatif_bilmajan";
    static final String QUARETEC = "com.quaretec.recupera_videos_borrados_de_tu_telefono.recuperados_videos_y_archivos_actualizados";
    static final String ZENDEREL = "com.zenderel.recuperar_mensajes_yaudios.recuperar_grabaciones";
    /**
     * Toast texts shared by every row except QUARETEC, which carries its own pair.
     */
    private static final String OFFLINE = "المرجو تفعيل الأنترنت";
    private static final String PRESS_TWICE = "اضغط مرتين للخروج";
    /**
     * Prefix of the store listing; assertStorePage appends the row's package to it.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /** The app; the app whose ActivityN8 its ActivityN7 opens; its toasts. */
    @Parameters(name = "{0}")
    public static List<Object[]> apps() {
        // Each row lines up with the constructor's four parameters. Only LANRAVEL names another
        // app, ZENDEREL, as the one whose ActivityN8 its seventh screen opens.
        return Arrays.asList(new Object[][] {
            {PELDARIA, PELDARIA, OFFLINE, PRESS_TWICE},
            {CALDEZO, CALDEZO, OFFLINE, PRESS_TWICE},
            {LANRAVEL, ZENDEREL, OFFLINE, PRESS_TWICE},
            {SELRAREL, SELRAREL, OFFLINE, PRESS_TWICE},
            {ELSAVAN, ELSAVAN, OFFLINE, PRESS_TWICE},
            {CYRETRO, CYRETRO, OFFLINE, PRESS_TWICE},
            {QUARETEC, QUARETEC, "Por favor activa el internet", "Presione dos veces para salir"},
            {ZENDEREL, ZENDEREL, OFFLINE, PRESS_TWICE},
        });
    }

    /**
     * Set per row by the runner; n8App is the package expected for the screen that ActivityN7
     * starts.
     */
    private final String app;
    private final String n8App;
    private final String offline;
    private final String pressTwice;

    public AppsTest(String app, String n8App, String offline, String pressTwice) {
        this.app = app;
        this.n8App = n8App;
        this.offline = offline;
        this.pressTwice = pressTwice;
    }

    /**
     * Builds the named screen of the given package and takes it through setup, that is create,
     * start and resume, so its views exist and any delays it posts on start are queued.
     * ProgressScreenTest uses it too.
     */
    static Activity start(String app, String screen) throws Exception {
        return Robolectric.buildActivity(
                Class.forName(app + "." + screen).asSubclass(Activity.class)).setup().get();
    }

    /**
     * Returns the class name of the next started screen, or null if none. The intent is removed
     * from the queue, so a second call with no new start returns null.
     */
    static String next(Activity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Clicks the view with the given id and reports the screen it started, or null.
     */
    private String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return next(activity);
    }

    /** A null mobile state stands for a device with no mobile radio, such as a Wi-Fi-only tablet. */
    private static void network(Boolean mobile, boolean wifi) {
        ConnectivityManager cm =
                RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null mobile state removes that entry, so the screen finds no mobile network at all
        // rather than a disconnected one.
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_MOBILE,
                mobile == null ? null : info(ConnectivityManager.TYPE_MOBILE, mobile));
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, info(ConnectivityManager.TYPE_WIFI, wifi));
    }

    private static NetworkInfo info(int type, boolean connected) {
        // The detailed state and the plain state always agree, both connected or both
        // disconnected; subtype is 0 and the network is marked available.
        return ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
    }

    /**
     * The intent must be a browsable view of the listing for this row's own app, even for the
     * LANRAVEL row, whose eighth screen comes from ZENDEREL.
     */
    private void assertStorePage(Intent intent) {
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.hasCategory(Intent.CATEGORY_BROWSABLE));
        assertEquals(STORE + app, intent.getDataString());
    }

    /**
     * Checks a screen that shows its progress view and moves on 7500 ms after it was created: at
     * 7499 ms nothing has started, and one more ms starts nextScreen and finishes the screen.
     */
    private void assertTimed(String screen, String nextScreen) throws Exception {
        long created = SystemClock.uptimeMillis();
        Activity activity = start(app, screen);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progress).getVisibility());
        // starting a screen draws frames, which move the clock on a little
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 7499 - SystemClock.uptimeMillis()));
        // Example: created at 100 ms with 20 ms spent starting leaves the clock at 120, so the
        // idle above runs 100 + 7499 - 120 = 7479 ms and stops at 7599, one ms short of the wait.
        assertNull(next(activity));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        // The extra ms reaches created + 7500, when the screen's delay fires.
        assertEquals(nextScreen, next(activity));
        assertTrue(activity.isFinishing());
    }

    /**
     * Clicking next starts ActivityN3 when mobile or Wi-Fi is connected, also with no mobile
     * network at all. With neither connected it starts nothing and shows the offline toast.
     */
    @Test
    public void nextOnTheSecondScreenNeedsMobileOrWifi() throws Exception {
        Activity activity = start(app, "ActivityN2");
        network(true, false);
        assertEquals(app + ".ActivityN3", click(activity, R.id.next));
        network(false, true);
        assertEquals(app + ".ActivityN3", click(activity, R.id.next));
        network(false, false);
        assertNull(click(activity, R.id.next));
        assertEquals(offline, ShadowToast.getTextOfLatestToast());
        // With no mobile network, Wi-Fi alone decides.
        network(null, true);
        assertEquals(app + ".ActivityN3", click(activity, R.id.next));
        network(null, false);
        assertNull(click(activity, R.id.next));
    }

    /**
     * Offline, the policy button only toasts and builds no dialog. Online, it shows the policy
     * dialog, whose negative button opens the policy link in a new task and whose positive button
     * only closes it.
     */
    @Test
    public void privacyPolicyShowsOnlineAndItsButtonsCloseIt() throws Exception {
        Activity activity = start(app, "ActivityN2");
        network(false, false);
        activity.findViewById(R.id.policyprivacy).performClick();
        assertEquals(offline, ShadowToast.getTextOfLatestToast());
        // No dialog has been shown earlier in this test, so null here means the offline click
        // built none.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        network(true, false);
        activity.findViewById(R.id.policyprivacy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.privacy_title), shadowOf(dialog).getTitle());
        assertEquals(activity.getString(R.string.privacy_text), shadowOf(dialog).getMessage());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs what the button click posted to the main looper, such as the dismiss, before
        // isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        Intent visit = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, visit.getAction());
        assertEquals(activity.getString(R.string.URL_privacy), visit.getDataString());
        assertTrue((visit.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertFalse(dialog.isShowing());

        // Wi-Fi with no mobile network is enough to open the dialog again.
        network(null, true);
        activity.findViewById(R.id.policyprivacy).performClick();
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        // The positive button started nothing; the link intent from the negative button was
        // already taken off the queue above.
        assertNull(next(activity));
    }

    @Test
    public void thirdScreenLeadsToTheFourth() throws Exception {
        assertEquals(app + ".ActivityN4", click(start(app, "ActivityN3"), R.id.next2));
    }

    @Test
    public void eachChoiceOnTheFourthScreenLeadsToTheFifth() throws Exception {
        Activity activity = start(app, "ActivityN4");
        // next removes each intent as it reads it, so each button's start is checked on its own.
        for (int id : new int[] {R.id.next1, R.id.next2, R.id.next3}) {
            assertEquals(app + ".ActivityN5", click(activity, id));
        }
    }

    @Test
    public void fifthScreenWaitsThenOpensTheSixth() throws Exception {
        assertTimed("ActivityN5", app + ".ActivityN6");
    }

    @Test
    public void leavingTheSplashOrAWaitBeforeItEndsOpensNothing() throws Exception {
        // Backs out of the splash and both waiting screens, then destroys each. Eight seconds of
        // clock is past the 5 s splash wait and the 7.5 s waits, so any delay still pending would
        // have fired; nothing may start once the screen is gone.
        for (String screen : new String[] {"ActivityN1", "ActivityN5", "ActivityN7"}) {
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                    Class.forName(app + "." + screen).asSubclass(Activity.class)).setup();
            Activity activity = controller.get();
            // Two presses, so the screens that need a second press are left as well.
            activity.onBackPressed();
            activity.onBackPressed();
            assertTrue(screen, activity.isFinishing());
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
            assertNull(screen, next(activity));
        }
    }

    @Test
    public void bothChoicesOnTheSixthScreenLeadToTheSeventh() throws Exception {
        Activity activity = start(app, "ActivityN6");
        assertEquals(app + ".ActivityN7", click(activity, R.id.btnphone));
        assertEquals(app + ".ActivityN7", click(activity, R.id.btnsocial));
    }

    @Test
    public void seventhScreenWaitsThenOpensTheEighthItNames() throws Exception {
        // For the LANRAVEL row, this is ZENDEREL's ActivityN8.
        assertTimed("ActivityN7", n8App + ".ActivityN8");
    }

    @Test
    public void eighthScreenRatesTheAppOrGoesOn() throws Exception {
        // The note button opens this app's store page, and thenext moves on to ActivityN9.
        Activity activity = start(app, "ActivityN8");
        activity.findViewById(R.id.note).performClick();
        // The store intent is read whole rather than through next, since its action, category and
        // data are what the check needs.
        assertStorePage(shadowOf(activity).getNextStartedActivity());
        assertEquals(app + ".ActivityN9", click(activity, R.id.thenext));
    }

    @Test
    public void lastScreenOpensTheStorePageOrTheSecondScreen() throws Exception {
        // From the last screen, the app button opens the store page and next goes back to
        // ActivityN2, not to the splash.
        Activity activity = start(app, "ActivityN10");
        activity.findViewById(R.id.app).performClick();
        assertStorePage(shadowOf(activity).getNextStartedActivity());
        assertEquals(app + ".ActivityN2", click(activity, R.id.next));
    }

    @Test
    public void backLeavesOnlyWhenPressedTwice() throws Exception {
        // On each of ActivityN2 to ActivityN10, one back press shows the toast and keeps the
        // screen; a second press finishes it.
        for (int n = 2; n <= 10; n++) {
            Activity activity = start(app, "ActivityN" + n);
            activity.onBackPressed();
            assertEquals(pressTwice, ShadowToast.getTextOfLatestToast());
            assertFalse(activity.isFinishing());
            activity.onBackPressed();
            assertTrue("ActivityN" + n, activity.isFinishing());
        }
    }
}
