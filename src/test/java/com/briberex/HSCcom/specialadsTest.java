/*
 * Tests specialads, which picks its pin tags by the current minute. open fixes the minute through
 * atMinute, builds the screen, and drains the looper so the database reads land. setUp stores pin
 * 12 in TinyDB1, so the chosen tags are "12" plus a letter plus "ban". The tests cover picking and
 * showing ads, a minute outside every group, closing, and the Scheme frame's lookup, event
 * dispatch and error handling.
 */
package com.briberex.HSCcom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import gnu.mapping.WrongType;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class specialadsTest {
    @Before
    public void setUp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        AndroidManifestSupport.install(app);
        app.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("pinban", "\"12\"").commit();
    }

    static specialads open(int minute) throws InterruptedException {
        AndroidManifestSupport.atMinute(minute);
        specialads screen = Robolectric.buildActivity(specialads.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    @Test
    public void openingPicksThePinsOfTheMinuteAndShowsTheirAds() throws Exception {
        // The screen opened at minute 55 only stores ad-one.png under 12gban. The screen opened at
        // minute 37 then picks 12gban and 12iban and reads both.
        open(55).specialone.StoreValue("12gban", "ad-one.png");
        specialads screen = open(37);
        assertEquals("12", screen.specialpincode.Text());
        assertEquals("12gban", screen.specialpin.Text());
        assertEquals("12iban", screen.specialpin2.Text());
        assertEquals("ad-one.png", screen.ad1.Image());
        // Nothing was stored under 12iban, so ad2 keeps an empty image.
        assertEquals("", screen.ad2.Image());
        assertTrue(screen.closead.Visible() && screen.ad1.Visible() && screen.ad2.Visible());
    }

    @Test
    public void aMinuteInNoGroupSetsNeitherPin() throws Exception {
        specialads screen = open(55);
        // At minute 55 no pin is chosen, so specialpin keeps Label1 and specialpin2 stays empty.
        assertEquals("Label1", screen.specialpin.Text());
        assertEquals("", screen.specialpin2.Text());
    }

    @Test
    public void closeHidesTheAdsAndGoesHomeAndBackGoesToTheMainMenu() throws Exception {
        specialads screen = open(37);
        screen.close.getView().performClick();
        // One click hides both ads and the close button.
        assertFalse(screen.ad1.Visible() || screen.ad2.Visible() || screen.closead.Visible());
        Intent home = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.briberex.HSCcom.home", home.getComponent().getClassName());
        screen.Button2.getView().performClick();
        assertEquals("com.briberex.HSCcom.mainmenu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // The close and Button2 clicks each queued exactly one start, and both have now been
        // taken.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void theFrameTakesItsArgumentTypesAndAnswersWrongTypeForAnythingElse() throws Throwable {
        specialads screen = open(55);
        // A symbol finds the component. A plain string is refused with WrongType, whose number 1
        // marks the first argument as the wrong one.
        assertSame(screen.Button2, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(specialads.Lit237));
        WrongType wrong = assertThrows(WrongType.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Button2"));
        assertEquals(1, wrong.number);
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button2, "Button2", "Click", new Object[0]));
        assertEquals("com.briberex.HSCcom.mainmenu", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // Must return without throwing, or the test fails here.
        screen.process$Mnexception.apply1(new RuntimeException("logged"));
        // Built without setup; applying the onCreate procedure directly with an empty Bundle is
        // what loads the pin.
        specialads fresh = Robolectric.buildActivity(specialads.class).get();
        fresh.onCreate.apply1(new Bundle());
        assertEquals("12", fresh.specialpincode.Text());
    }
}
