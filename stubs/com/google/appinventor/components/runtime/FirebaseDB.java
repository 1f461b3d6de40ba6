// Stand-in for Firebase's App Inventor component (a server that can't be had here): keeps each
// database (a FirebaseURL and ProjectBucket) on this machine, in a SharedPreferences file of the
// app, values JSON-encoded as TinyDB does. GetValue answers with GotValue; StoreValue fires
// DataChanged on every live FirebaseDB of the same database. Events arrive on the main looper.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;

public class FirebaseDB implements Component {
    private static final List<FirebaseDB> LIVE = new ArrayList<>();

    private final ComponentContainer container;
    private String firebaseURL = "DEFAULT";
    private String projectBucket = "";

    public FirebaseDB(ComponentContainer container) {
        this.container = container;
        synchronized (LIVE) {
            LIVE.add(this);
        }
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    /** Names App Inventor's own server; nothing here depends on it. */
    public void DefaultURL(String url) {
    }

    /** Names the developer's area on the server; nothing here depends on it. */
    public void DeveloperBucket(String bucket) {
    }

    /** Grants access to the server; nothing here depends on it. */
    public void FirebaseToken(String token) {
    }

    public String FirebaseURL() {
        return firebaseURL;
    }

    public void FirebaseURL(String url) {
        firebaseURL = url;
    }

    public String ProjectBucket() {
        return projectBucket;
    }

    public void ProjectBucket(String bucket) {
        projectBucket = bucket;
    }

    public void GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences().getString(tag, null);
        Object value = stored == null ? valueIfTagNotThere : TinyDB.decode(stored);
        post(this, "GotValue", tag, value);
    }

    public void StoreValue(String tag, Object valueToStore) {
        preferences().edit().putString(tag, TinyDB.encode(valueToStore)).commit();
        List<FirebaseDB> same = new ArrayList<>();
        synchronized (LIVE) {
            for (Iterator<FirebaseDB> it = LIVE.iterator(); it.hasNext(); ) {
                FirebaseDB db = it.next();
                if (db.container.$form().isDestroyed()) {
                    it.remove();
                } else if (db.firebaseURL.equals(firebaseURL) && db.projectBucket.equals(projectBucket)) {
                    same.add(db);
                }
            }
        }
        for (FirebaseDB db : same) {
            post(db, "DataChanged", tag, valueToStore);
        }
    }

    private SharedPreferences preferences() {
        String name = "FirebaseDB " + Uri.encode(firebaseURL) + " " + Uri.encode(projectBucket);
        return container.$context().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static void post(FirebaseDB db, String eventName, String tag, Object value) {
        new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(db, eventName, tag, value));
    }
}
