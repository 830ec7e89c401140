package core;

import android.content.Context;

import app.PairStore;

/** The app's stored string pairs (app.PairStore), read by key with getString. */
public class ResultPair extends PairStore {
    public ResultPair(Context context) {
        super(context);
    }

    public String getString(String key) {
        return get(key);
    }
}
