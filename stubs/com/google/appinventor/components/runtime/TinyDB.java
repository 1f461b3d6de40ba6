// Stand-in for App Inventor's component runtime (not served here): a non-visible store that keeps
// values in the app's SharedPreferences file "TinyDB1", each as JSON text: strings quoted,
// numbers, booleans, and lists as JSON arrays (read back as Scheme lists).
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import gnu.lists.LList;
import gnu.lists.Pair;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class TinyDB implements Component {
    private final ComponentContainer container;
    private final SharedPreferences preferences;

    public TinyDB(ComponentContainer container) {
        this.container = container;
        // The file name is fixed here at "TinyDB1"; App Inventor's TinyDB takes it from its
        // Namespace property, which only defaults to "TinyDB1", so two namespaces cannot be kept
        // apart in this stub.
        preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
    }

    public Form getDispatchDelegate() {
        return container.$form();
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) throws JSONException {
        String stored = preferences.getString(tag, null);
        return stored == null ? valueIfTagNotThere : decode(stored);
    }

    public void StoreValue(String tag, Object value) {
        preferences.edit().putString(tag, encode(value)).commit();
    }

    /** The JSON text of a value: a list as an array, a number or boolean as itself, else a string. */
    static String encode(Object value) {
        if (value instanceof List) {
            StringBuilder text = new StringBuilder("[");
            for (Object element : (List<?>) value) {
                if (text.length() > 1) {
                    text.append(',');
                }
                text.append(encode(element));
            }
            return text.append(']').toString();
        }
        if (value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return JSONObject.quote(String.valueOf(value));
    }

    /** The value that encode wrote as this text, with arrays read back as Scheme lists. */
    static Object decode(String text) throws JSONException {
        return fromJson(new JSONTokener(text).nextValue());
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            LList list = LList.Empty;
            for (int i = array.length() - 1; i >= 0; i--) {
                list = new Pair(fromJson(array.get(i)), list);
            }
            return list;
        }
        return value;
    }
}
