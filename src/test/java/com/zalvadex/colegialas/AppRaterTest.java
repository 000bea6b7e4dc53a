/*
 * Drives AppRater through repeated launches of Main under Robolectric, seeding its counters
 * directly in the package-named SharedPreferences. Each launch builds a fresh activity and returns
 * the alert dialog it showed, so a test can count launches until the prompt appears. With a
 * first-use date four days back, the prompt appears on the third launch. The tests check the
 * dialog's texts and icon, and that the positive button opens the Play Store page while the
 * negative one dismisses it. They also check that either answer stops later prompts, that a stored
 * older version resets everything, and that no prompt appears offline or before three days.
 */
package com.zalvadex.colegialas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class AppRaterTest {

    /**
     * Milliseconds per day, 86,400,000; because it is long, daysAgo * DAY is computed in long
     * arithmetic.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private Application context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
        // Connected Wi-Fi is the default because the prompt needs a network, as
        // noPromptWithoutNetworkOrBeforeThreeDays shows.
        network(true);
    }

    @Test
    public void yesOpensTheStoreAndStopsThePrompt() {
        AlertDialog dialog = thirdLaunchFourDaysOn();
        assertEquals("Rate Wallpapers", shadowOf(dialog).getTitle());
        assertEquals("If you enjoy using Wallpapers, please take a moment to rate it. Thanks for your support!",
                shadowOf(dialog).getMessage());
        assertNotNull(((ImageView) dialog.findViewById(android.R.id.icon)).getDrawable());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Button clicks are handled through the main looper; idling runs them before the started
        // intent and stored flags are read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(context).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.zalvadex.colegialas", store.getDataString());
        assertTrue(prefs.getBoolean("APPIRATER_RATED_CURRENT_VERSION", false));
        assertNull(launch());
    }

    @Test
    public void noThanksStopsThePrompt() {
        AlertDialog dialog = thirdLaunchFourDaysOn();
        assertEquals("No, thanks", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());

        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(prefs.getBoolean("APPIRATER_DECLINED_TO_RATE", false));
        assertNull(launch());
    }

    @Test
    public void newVersionClearsCountDateAndAnswers() {
        prefs.edit().putLong("APPIRATER_FIRST_USE_DATE", System.currentTimeMillis() - 10 * DAY)
                .putInt("APPIRATER_USE_COUNT", 9).putInt("APPIRATER_CURRENT_VERSION", 0)
                .putBoolean("APPIRATER_DECLINED_TO_RATE", true)
                .putBoolean("APPIRATER_RATED_CURRENT_VERSION", true).commit();

        // Stored version 0 differs from the current version, which is asserted next as 1. So this
        // launch resets the count to 1, restarts the first-use date at now and clears both
        // answers, and it shows no prompt despite the old count of 9.
        assertNull(launch());
        assertEquals(1, prefs.getInt("APPIRATER_CURRENT_VERSION", 0));
        assertEquals(1, prefs.getInt("APPIRATER_USE_COUNT", 0));
        assertTrue(System.currentTimeMillis() - prefs.getLong("APPIRATER_FIRST_USE_DATE", 0) < DAY);
        assertFalse(prefs.getBoolean("APPIRATER_DECLINED_TO_RATE", true));
        assertFalse(prefs.getBoolean("APPIRATER_RATED_CURRENT_VERSION", true));
    }

    @Test
    public void noPromptWithoutNetworkOrBeforeThreeDays() {
        network(false);
        firstUse(4);
        launch();
        launch();
        // Four days old but offline: even the third launch stays silent.
        assertNull(launch());

        network(true);
        firstUse(2);
        launch();
        launch();
        // Online but only two days old: the third launch still shows nothing.
        assertNull(launch());
    }

    private AlertDialog thirdLaunchFourDaysOn() {
        firstUse(4);
        assertNull(launch());
        assertNull(launch());
        AlertDialog dialog = launch();
        assertNotNull(dialog);
        return dialog;
    }

    private void firstUse(int daysAgo) {
        // Clearing first drops counts and answers left by earlier launches. Storing version 1
        // matches the current version, so launches count up instead of taking the reset path.
        prefs.edit().clear().putLong("APPIRATER_FIRST_USE_DATE", System.currentTimeMillis() - daysAgo * DAY)
                .putInt("APPIRATER_CURRENT_VERSION", 1).commit();
    }

    private void network(boolean connected) {
        // A null active network info simulates having no connectivity.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                        ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** Launches Main and returns the rating dialog it shows, or null. */
    private static AlertDialog launch() {
        // Reset so that a dialog from an earlier launch is not mistaken for this launch's dialog.
        ShadowAlertDialog.reset();
        Robolectric.buildActivity(Main.class).setup();
        return ShadowAlertDialog.getLatestAlertDialog();
    }
}
