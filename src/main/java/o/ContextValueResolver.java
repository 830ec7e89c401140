package o;

import android.content.Context;

/**
 * Reads the card SDK's stored publishable key: the one o.KeyStorage keeps under
 * RemoteOrdersDataStoreevent521's key name, where the key fetch puts it. There is one stored key
 * for the app, whatever setup identifier asks for it.
 */
public final class ContextValueResolver {
    private final Context context;

    public ContextValueResolver(Context context) {
        this.context = context;
    }

    /** The stored key, or null when none is stored yet. */
    public String invoke(String identifier) {
        return new KeyStorage(context).get(PaymentSdk.values.create());
    }
}
