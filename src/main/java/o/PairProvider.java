package o;

import android.content.Context;

/** The stored values the bank-account screen reads by key (the app's KeyValueStore). */
public class PairProvider extends app.KeyValueStore {
    public PairProvider(Context context) {
        super(context);
    }
}
