// Stand-in for App Inventor's TinyDB: reads JSON-encoded values from the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONTokener;

public class TinyDB extends AndroidNonvisibleComponent {
    private String namespace = "TinyDB1";

    public TinyDB(ComponentContainer container) {
        super(container.$form());
    }

    /** The SharedPreferences file the values live in. */
    public void Namespace(String namespace) {
        this.namespace = namespace;
    }

    /** The value stored under tag, decoded from its JSON text, or valueIfTagNotThere. */
    public Object GetValue(String tag, Object valueIfTagNotThere) {
        SharedPreferences prefs = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
        String json = prefs.getString(tag, null);
        if (json == null) {
            return valueIfTagNotThere;
        }
        try {
            return fromJson(new JSONTokener(json).nextValue());
        } catch (JSONException e) {
            throw new YailRuntimeError("The value stored under " + tag + " is not valid JSON: " + json, "TinyDB");
        }
    }

    // JSON arrays become Scheme lists, integers IntNums.
    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            Object[] items = new Object[array.length()];
            for (int i = 0; i < items.length; i++) {
                items[i] = fromJson(array.get(i));
            }
            return LList.makeList(items, 0);
        }
        if (value instanceof Integer || value instanceof Long) {
            return IntNum.make(((Number) value).longValue());
        }
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        return value; // String or Boolean
    }
}
