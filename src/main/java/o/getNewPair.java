package o;

import android.content.Context;

/** The stored values of a new pairing, by key (the app's KeyValueStore). */
public class getNewPair extends app.KeyValueStore {
    public getNewPair(Context context) {
        super(context);
    }
}
