/*
 * Parses the manifest with a namespace-aware DOM parser. It copies each activity into
 * Robolectric's shadow PackageManager, along with the activity's exported flag and the actions and
 * categories of its intent filters. It then makes activity starts fail when nothing resolves, and
 * mounts the assets archive if that archive has been built. install must run before any activity
 * is built or any launch intent is looked up, because both read the registered components.
 * atMinute shifts the JVM's default time zone so that tests that depend on the current minute see
 * a chosen one.
 */
package com.briberex.HSCcom;

import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import java.io.File;
import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import javax.xml.parsers.DocumentBuilderFactory;
import org.robolectric.shadows.ShadowPackageManager;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Without the Android Gradle plugin Robolectric does not load activities or intent filters from
 * src/main/AndroidManifest.xml: this registers them with the shadow PackageManager, and adds the
 * zipped src/main/assets (built by the pom) to the AssetManager. Used by the tests and the start.
 */
final class AndroidManifestSupport {
    static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    static final File MANIFEST = new File("src/main/AndroidManifest.xml");
    static final File ASSETS_APK = new File("target/robolectric/app-assets.apk");

    static void install(Context ctx) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // getAttributeNS with ANDROID_NS only matches android:name and android:exported when the
        // parser is namespace aware; without this the lookups give empty strings.
        f.setNamespaceAware(true);
        Document doc = f.newDocumentBuilder().parse(MANIFEST);
        String manifestPackage = doc.getDocumentElement().getAttribute("package");
        ShadowPackageManager spm = shadowOf(ctx.getPackageManager());
        NodeList activities = doc.getElementsByTagName("activity");
        for (int i = 0; i < activities.getLength(); i++) {
            Element a = (Element) activities.item(i);
            String name = a.getAttributeNS(ANDROID_NS, "name");
            // A relative name is prefixed with the manifest's package: ".mainmenu" under package
            // com.briberex.HSCcom gives com.briberex.HSCcom.mainmenu. A fully qualified name is
            // kept as it is.
            if (name.startsWith(".")) name = manifestPackage + name;
            // The component's package is the context's package name, while the class name was
            // completed from the manifest's package attribute.
            ComponentName cn = new ComponentName(ctx.getPackageName(), name);
            ActivityInfo info = spm.addActivityIfNotPresent(cn);
            // Only the literal value "true" exports the activity; a missing attribute reads as ""
            // and gives false.
            info.exported = "true".equals(a.getAttributeNS(ANDROID_NS, "exported"));
            // Hands the changed info back to the package manager so the exported flag is what
            // later lookups see.
            spm.addOrUpdateActivity(info);
            // getElementsByTagName finds intent-filter, action and category elements at any depth
            // below the element it is called on.
            NodeList filters = a.getElementsByTagName("intent-filter");
            for (int j = 0; j < filters.getLength(); j++) {
                Element fe = (Element) filters.item(j);
                IntentFilter filter = new IntentFilter();
                NodeList actions = fe.getElementsByTagName("action");
                for (int k = 0; k < actions.getLength(); k++)
                    filter.addAction(((Element) actions.item(k)).getAttributeNS(ANDROID_NS, "name"));
                NodeList cats = fe.getElementsByTagName("category");
                for (int k = 0; k < cats.getLength(); k++)
                    filter.addCategory(((Element) cats.item(k)).getAttributeNS(ANDROID_NS, "name"));
                spm.addIntentFilterForActivity(cn, filter);
            }
        }
        // With checkActivities on, Robolectric throws ActivityNotFoundException when a started
        // intent resolves to no activity. This is why tests register handlers for intents aimed at
        // other apps.
        shadowOf((android.app.Application) ctx.getApplicationContext()).checkActivities(true);
        // The archive is optional and is skipped when it is not a file. addAssetPath returns 0
        // when it cannot add the path, and that case throws.
        if (ASSETS_APK.isFile() && ctx.getAssets().addAssetPath(ASSETS_APK.getAbsolutePath()) == 0)
            throw new IllegalStateException("could not add " + ASSETS_APK);
    }

    /** Sets the default time zone so that the local time now is at the given minute. */
    static void atMinute(int minute) throws InterruptedException {
        Calendar utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Waits out seconds 55 to 59, at most about five one-second sleeps, so the minute cannot
        // roll over between reading it here and the test reading the clock.
        while (utc.get(Calendar.SECOND) >= 55) {
            Thread.sleep(1000);
            utc = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        }
        // The offset is the gap between the wanted minute and the current UTC minute. At 12:20 UTC
        // with minute 37 it is (37 − 20) × 60000 = +1,020,000 ms, so local time is 12:37. With
        // minute 5 it is −15 minutes, giving 12:05.
        TimeZone.setDefault(new SimpleTimeZone((minute - utc.get(Calendar.MINUTE)) * 60000, "minute" + minute));
    }

    /**
     * Only static helpers; no instances.
     */
    private AndroidManifestSupport() {}
}
