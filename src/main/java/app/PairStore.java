package app;

import android.content.Context;

/**
 * The app's string settings as the order, payment and rewards screens hold them: a KeyValueStore.
 */
public class PairStore extends KeyValueStore {

    public PairStore(Context context) {
        super(context);
    }
}
