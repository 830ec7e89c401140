package o;

import android.content.Context;

/** The stored values of a new pairing, by key (the app's KeyValueStore). */
public class PairingStore extends app.KeyValueStore {
    public PairingStore(Context context) {
        super(context);
    }

    /** Stores the labelled flags under the key as a JSON object (label to flag), in their order. */
    public void create(String key, java.util.LinkedHashMap<String, Boolean> flags) {
        org.json.JSONObject json = new org.json.JSONObject();
        try {
            for (java.util.Map.Entry<String, Boolean> entry : flags.entrySet()) {
                json.put(entry.getKey(), entry.getValue());
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        invoke(key, json.toString());
    }

    /** Stores the number under the key (as its text). */
    public void create(String key, int value) {
        invoke(key, String.valueOf(value));
    }
}
