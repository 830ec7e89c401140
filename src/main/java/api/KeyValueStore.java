package api;

import android.content.Context;

/** The client's stored key/value pairs: the same thing as app.KeyValueStore (put stores one). */
public class KeyValueStore extends app.KeyValueStore {
    public KeyValueStore(Context context) {
        super(context);
    }
}
