package o;

import android.content.Context;

/** The stored values of the pay receiver, by key (the app's KeyValueStore); getText reads one. */
public class PayReceiverCompat extends app.KeyValueStore {
    public PayReceiverCompat(Context context) {
        super(context);
    }

    /** The value stored under the key ("" when none). */
    public String getText(String key) {
        return lookup(key);
    }
}
