/*
 * Drives the application screen under Robolectric. Each test registers the manifest and writes a
 * three-byte poster file into the cache directory. It then builds the screen, clicks components
 * and drains the main looper so their events and posted work run. Finally it reads the screen's
 * Scheme globals by symbol name. Intents the screen starts are read back from the shadow activity,
 * and handled registers a resolver so a start passes the check install turns on. Several tests
 * open one screen only to store a value, then open a second one that reads it on opening.
 */
package com.briberex.HSCcom;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class applicationTest {
    Context app;
    File poster;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        AndroidManifestSupport.install(app);
        poster = new File(app.getCacheDir(), "poster.png");
        // The bytes are not a picture. Image still reports the URI because the Button keeps the
        // name even when decoding fails, and the upload check compares exactly these bytes.
        Files.write(poster.toPath(), new byte[]{1, 2, 3});
    }

    static application open() {
        application screen = Robolectric.buildActivity(application.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static Object global(application screen, String name) {
        // Looks the name up as a symbol in the screen's global environment, such as g$posterurl;
        // an unbound name gives the default, null.
        return screen.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf(name), null);
    }

    /** Another app that takes this intent, so starting it finds an activity. */
    void handled(Intent intent) {
        // Names an activity of another package so the shadow package manager resolves the intent
        // instead of throwing under checkActivities.
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "other.app";
        info.activityInfo.name = "other.app.Main";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(intent, info);
    }

    void pick(application screen, int result, Uri image) {
        // Holds the same action and type the poster button is expected to start, and registers a
        // handler for it.
        Intent chooser = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*");
        handled(chooser);
        screen.poster153X900.getView().performClick();
        // The poster click must start an activity for a result; a plain start leaves nothing here
        // and the test fails with a NullPointerException.
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(chooser.getAction() + chooser.getType(), started.getAction() + started.getType());
        // A cancelled pick returns no data Intent; an OK pick returns one carrying the image URI.
        shadowOf(screen).receiveResult(started, result, image == null ? null : new Intent().setData(image));
        idle();
    }

    @Test
    public void aPickedPosterIsShownUploadedAndHandedInWithTheLocations() throws Exception {
        // This first screen only stores the locations list; the screen opened next reads it when
        // it opens.
        open().locations.StoreValue("locations", LList.list1("Pune"));
        application screen = open();
        pick(screen, Activity.RESULT_OK, Uri.fromFile(poster));
        assertEquals(Uri.fromFile(poster).toString(), screen.poster153X900.Image());
        screen.upload.getView().performClick();
        idle();
        String url = (String) global(screen, "g$posterurl");
        // The upload must leave a URL whose path is a local file holding the poster's three bytes.
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(new File(Uri.parse(url).getPath()).toPath()));
        screen.done.getView().performClick();
        idle();
        // Asks for what done stored under the poster URL. The answer reaches g$locations only
        // through an event that idle runs.
        screen.locations.GetValue(url, "none");
        idle();
        assertEquals(LList.list1("Pune"), global(screen, "g$locations"));
    }

    @Test
    public void nothingIsSentWithNoPosterPickedNorStoredWithNoUpload() throws Exception {
        open().locations.StoreValue("locations", LList.list1("Pune"));
        application screen = open();
        pick(screen, Activity.RESULT_CANCELED, null);
        screen.upload.getView().performClick();
        idle();
        // After a cancelled pick, upload leaves the poster URL empty.
        assertEquals("", global(screen, "g$posterurl"));
        pick(screen, Activity.RESULT_OK, Uri.fromFile(poster));
        screen.done.getView().performClick();
        idle();
        // With no URL ever produced, nothing was stored under "", so the lookup answers the
        // default "none".
        screen.locations.GetValue("", "none");
        idle();
        assertEquals("none", global(screen, "g$locations"));
    }

    @Test
    public void adplansViewsTheStoredLinkAndNothingWithoutOne() throws Throwable {
        application screen = open();
        handled(new Intent(Intent.ACTION_VIEW));
        screen.adplans.getView().performClick();
        idle();
        // With no link stored, the click starts nothing, even though a bare VIEW intent would
        // resolve.
        assertNull(shadowOf(screen).getNextStartedActivity());
        String link = "https://example.com/adplans";
        handled(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        screen.AdvertisementDB.StoreValue("adplans", link);
        screen.adplans.getView().performClick();
        idle();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + link, view.getAction() + view.getDataString());
        // dispatchEvent answers TRUE when the screen has a handler for this component and event,
        // and runs the same handler a click does.
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.adplans, "adplans", "Click", new Object[0]));
        idle();
        assertEquals(link, shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void openingAndEachClockTickFillTheLocations() throws Exception {
        open().locations.StoreValue("locations", LList.list1("Pune"));
        application screen = open();
        assertEquals(LList.list1("Pune"), global(screen, "g$locations"));
        screen.AdvertisementDB.StoreValue("locations", LList.list2("Pune", "Nagpur"));
        // One second of looper time runs the clock's first tick, which reads the locations again
        // and picks up the two-item list.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(LList.list2("Pune", "Nagpur"), global(screen, "g$locations"));
    }
}
