/*
 * Checks that the home screen opens specialads when a value changes under a tag built from the
 * stored pin. setUp writes the pin into the TinyDB1 preferences before any screen reads it.
 * started stores a value through the screen's FirebaseDB1, drains the looper so the DataChanged
 * handler runs, and takes the next started intent off the shadow's record. A null result means
 * nothing was started.
 */
package com.briberex.HSCcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AndroidManifestSupport.install(app);
        // Stored with quotes as JSON text so it reads back as the string 12, which prefixes every
        // tag below, such as 12cban.
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("pinban", "\"12\"").commit();
    }

    /** Stores a value under the tag while home is open; returns the screen that home started, if any. */
    static String started(home screen, String tag) {
        screen.FirebaseDB1.StoreValue(tag, "ad.png");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(screen).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void aChangeUnderThisUsersAdKeyOpensSpecialads() throws Throwable {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        // k lies outside the letters a to j, and "other" has no pin prefix, so neither change
        // starts anything.
        assertNull(started(screen, "12kban"));
        assertNull(started(screen, "other"));
        assertEquals("com.briberex.HSCcom.specialads", started(screen, "12cban"));
        // Fires DataChanged directly with tag 12dban; TRUE means the screen handled it, and the
        // start it made is read on the next line.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.FirebaseDB1, "FirebaseDB1", "DataChanged", new Object[]{"12dban", "ad.png"}));
        assertEquals("com.briberex.HSCcom.specialads", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void closingTheAdLandsOnAHomeScreenThatOpens() throws Exception {
        // specialads opens differently depending on the current minute; fixing it at 37 keeps this
        // test repeatable.
        AndroidManifestSupport.atMinute(37);
        specialads ads = Robolectric.buildActivity(specialads.class).setup().get();
        ads.close.getView().performClick();
        // The intent close started is what brings up home.
        Intent intent = shadowOf(ads).getNextStartedActivity();
        home screen = Robolectric.buildActivity(home.class, intent).setup().get();
        // home's FirebaseDB1 is on specialads' database: a change stored there reaches it.
        ads.specialone.StoreValue("12aban", "ad.png");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("com.briberex.HSCcom.specialads", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    /** compareA stands outside the delayed chain B to J, and J ends it: every letter must be reached. */
    @Test
    public void everyLetterAToJOfThePinOpensSpecialads() {
        home screen = Robolectric.buildActivity(home.class).setup().get();
        // Covers the ten tags 12aban through 12jban, the loop bounds being inclusive.
        for (char letter = 'a'; letter <= 'j'; letter++) {
            assertEquals("letter " + letter, "com.briberex.HSCcom.specialads", started(screen, "12" + letter + "ban"));
        }
    }
}
