/*
 * Tests the main menu, which is the launcher screen. Each test opens it through the full lifecycle
 * with the looper drained, clicks App Inventor buttons, and reads the intent each click started.
 * Link buttons view a URL stored under their text in changablelink. With checkActivities on from
 * install, viewing an arbitrary address would throw, so those tests turn the check off first. The
 * Advertise and bringads buttons start other screens of this package by component.
 */
package com.briberex.HSCcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class mainmenuTest {
    @Before
    public void setUp() throws Exception {
        AndroidManifestSupport.install(RuntimeEnvironment.getApplication());
    }

    static mainmenu open() {
        mainmenu screen = Robolectric.buildActivity(mainmenu.class).setup().get();
        // Lets posted work run, such as the interstitial's AdLoaded event, before the test looks
        // at the screen.
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    static Intent click(mainmenu screen, Button button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Null when the click started nothing.
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Lets any started Intent be recorded, as on a phone with an app for every address. */
    static void anyAppInstalled() {
        // With the check off, Robolectric records any started intent even when no activity
        // resolves it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
    }

    @Test
    public void theLauncherIsTheMainMenuShowingItsNineButtons() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.briberex.HSCcom.mainmenu", launch.getComponent().getClassName());
        // The content view's first child is the screen's column of buttons; every child there must
        // be a TextView, or the cast fails.
        ViewGroup column = (ViewGroup) ((ViewGroup) open().findViewById(android.R.id.content)).getChildAt(0);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < column.getChildCount(); i++) {
            shown.add(((TextView) column.getChildAt(i)).getText().toString());
        }
        // Texts in the order the buttons appear in the column.
        assertEquals(Arrays.asList("notes", "Button4", "Button2", "bringads", "importantquestions",
                "Advertise", "appyforwork", "Button1", "Button3"), shown);
    }

    @Test
    public void advertiseStartsApplicationAndBringadsStartsSpecialads() throws Throwable {
        mainmenu screen = open();
        assertEquals("com.briberex.HSCcom.application", click(screen, screen.Advertise).getComponent().getClassName());
        assertEquals("com.briberex.HSCcom.specialads", click(screen, screen.bringads).getComponent().getClassName());
        // TRUE means a Click handler exists; it starts application again, which the next line
        // reads.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Advertise, "Advertise", "Click", new Object[0]));
        assertEquals("com.briberex.HSCcom.application", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aStoredLinkIsViewedAndAMissingOneOpensNothing() {
        anyAppInstalled();
        mainmenu screen = open();
        screen.changablelink.StoreValue("notes", "https://example.org/notes");
        Intent view = click(screen, screen.notes);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://example.org/notes", view.getDataString());
        // Button3 has no stored link, so the click starts nothing rather than a VIEW with empty
        // data.
        assertNull(click(screen, screen.Button3));
    }

    @Test
    public void openingLoadsTheInterstitialAndShowsItOnceLoaded() {
        // open drains the looper, so the posted AdLoaded has fired and its handler has shown the
        // ad once; without the idle the count would still be 0.
        assertEquals(1, open().AdMob_Interstitial2.timesShown());
    }

    @Test
    public void eachLinkButtonViewsTheLinkStoredUnderItsOwnName() {
        anyAppInstalled();
        mainmenu screen = open();
        Button[] buttons = {screen.notes, screen.importantquestions, screen.appyforwork,
                screen.Button1, screen.Button2, screen.Button3, screen.Button4};
        for (Button button : buttons) {
            screen.changablelink.StoreValue(button.Text(), "https://example.org/" + button.Text());
        }
        for (Button button : buttons) {
            assertEquals("https://example.org/" + button.Text(), click(screen, button).getDataString());
        }
    }
}
