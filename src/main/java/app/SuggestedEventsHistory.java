/*
 * Keeps a map from keys derived from views to strings, stored in SharedPreferences as a single
 * JSON string. save and lookup load the stored map once, on first use, then work on the in-memory
 * map; save writes the whole map back after every put. buildKey makes a key from a text and the
 * simple class names of a view chain, then passes the JSON through JsonUtils.dispatch. Each public
 * method returns null or does nothing when ErrorGuard reports the class disabled, and hands any
 * Throwable to ErrorGuard.handle.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import o.TransitDetails;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class SuggestedEventsHistory {
    public static final SuggestedEventsHistory instance = new SuggestedEventsHistory();
    private static final Map<String, String> events = (Map) new LinkedHashMap();
    /**
     * Set only after the stored JSON has been merged into events, so a failed load leaves it false
     * and the next call tries again.
     */
    private static final AtomicBoolean initialized = new AtomicBoolean(false);
    private static SharedPreferences prefs;

    private SuggestedEventsHistory() {
    }

    private final void loadHistory() {
        if (!ErrorGuard.isDisabled(this)) {
            try {
                if (!initialized.get()) {
                    TransitDetails instance = TransitDetails.valueOf_4;
                    SharedPreferences sharedPreferences = TransitDetails.valueOf().getSharedPreferences("com.facebook.internal.SUGGESTED_EVENTS_HISTORY", Context.MODE_PRIVATE);
                    NullChecks.checkExpression((Object) sharedPreferences, "");
                    prefs = sharedPreferences;
                    Map<String, String> map = events;
                    JsonUtils jsonUtils = JsonUtils.INSTANCE;
                    SharedPreferences current = prefs;
                    if (current == null) {
                        NullChecks.throwUninitialized("");
                        throw null;
                    } else {
                        String string = current.getString("SUGGESTED_EVENTS_HISTORY", "");
                        // A null from getString is replaced before parsing, so jsonToMap always
                        // receives a string.
                        if (string == null) {
                            string = "";
                        }
                        map.putAll(JsonUtils.jsonToMap(string));
                        initialized.set(true);
                        return;
                    }
                } else {
                    return;
                }
            } catch (Throwable e) {
                ErrorGuard.handle(e, this);
            }
        }
    }

    public static final void save(String key, String value) {
        if (!ErrorGuard.isDisabled(SuggestedEventsHistory.class)) {
            try {
                NullChecks.checkParameter(key, "");
                NullChecks.checkParameter(value, "");
                // Loading first keeps the stored entries from being lost when the whole map is
                // written back below.
                if (!initialized.get()) {
                    instance.loadHistory();
                }
                events.put(key, value);
                SharedPreferences sharedPreferences = prefs;
                if (sharedPreferences == null) {
                    NullChecks.throwUninitialized("");
                    throw null;
                }
                SharedPreferences.Editor edit = sharedPreferences.edit();
                JsonUtils jsonUtils = JsonUtils.INSTANCE;
                // apply commits asynchronously, and the full map is serialized again on every
                // save.
                edit.putString("SUGGESTED_EVENTS_HISTORY", JsonUtils.mapToJson(MapUtils.toMap(events))).apply();
            } catch (Throwable e) {
                ErrorGuard.handle(e, SuggestedEventsHistory.class);
            }
        }
    }

    public static final String buildKey(View view, String text) {
        if (ErrorGuard.isDisabled(SuggestedEventsHistory.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(view, "");
            NullChecks.checkParameter(text, "");
            JSONObject json = new JSONObject();
            try {
                json.put("text", text);
                JSONArray classNames = new JSONArray();
                View current = view;
                // Walks from the view through whatever ViewUtils.dispatch returns for each view
                // until that is null, recording simple class names with the given view first.
                while (true) {
                    if (current != null) {
                        classNames.put(current.getClass().getSimpleName());
                        ViewUtils viewUtils = ViewUtils.INSTANCE;
                        current = (View) (ViewGroup) ViewUtils.dispatch(new Object[]{current},
                                -886216103, 886216103, (int) System.currentTimeMillis());
                    } else {
                        break;
                    }
                }
                json.put("classname", classNames);
            } catch (JSONException e) {
            }
            JsonUtils jsonUtils = JsonUtils.INSTANCE;
            // The key is the result of JsonUtils.dispatch on the JSON text, not the raw JSON.
            return (String) JsonUtils.dispatch(new Object[]{json.toString()}, -1303870534, 1303870547,
                    (int) System.currentTimeMillis());
        } catch (Throwable e) {
            ErrorGuard.handle(e, SuggestedEventsHistory.class);
            return null;
        }
    }

    public static final String lookup(String key) {
        if (ErrorGuard.isDisabled(SuggestedEventsHistory.class)) {
            return null;
        }
        try {
            NullChecks.checkParameter(key, "");
            // Loading here as well means the first read already sees the stored entries.
            if (!initialized.get()) {
                instance.loadHistory();
            }
            Map<String, String> map = events;
            if (map.containsKey(key)) {
                return map.get(key);
            }
            return null;
        } catch (Throwable e) {
            ErrorGuard.handle(e, SuggestedEventsHistory.class);
            return null;
        }
    }
}
