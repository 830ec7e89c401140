package o;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The payment configuration of the app: the publishable key (values) and the connected account id
 * (valueOf, null when none). The companion (valueOf) sets it up with a key (create) and gives it
 * back (values), keeping it in the app's preferences so that it outlives the process.
 */
public final class PaymentConfiguration {
    public static final valueOf valueOf = new valueOf();

    private final String publishableKey;
    private final String stripeAccountId;

    PaymentConfiguration(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public String values() {
        return publishableKey;
    }

    public String valueOf() {
        return stripeAccountId;
    }

    public static final class valueOf {
        private static final String PREFS_NAME = "PaymentConfiguration";
        private static final String KEY_PUBLISHABLE_KEY = "publishableKey";
        private static final String KEY_STRIPE_ACCOUNT_ID = "stripeAccountId";

        /** The configuration set up last (one for the process; the nested class's calls are static, so Kotlin callers reach them through the class name as Java callers do through the field). */
        private static PaymentConfiguration instance;

        valueOf() {
        }

        /** The configuration set up last; throws IllegalStateException when none was set up. */
        public static synchronized PaymentConfiguration values(Context context) {
            if (instance == null) {
                SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
                String key = prefs.getString(KEY_PUBLISHABLE_KEY, null);
                if (key == null) {
                    throw new IllegalStateException("The payment configuration was not set up: call create(context, publishableKey) first.");
                }
                instance = new PaymentConfiguration(key, prefs.getString(KEY_STRIPE_ACCOUNT_ID, null));
            }
            return instance;
        }

        public static void create(Context context, String publishableKey) {
            create(context, publishableKey, null);
        }

        public static synchronized void create(Context context, String publishableKey, String stripeAccountId) {
            instance = new PaymentConfiguration(publishableKey, stripeAccountId);
            context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString(KEY_PUBLISHABLE_KEY, publishableKey)
                    .putString(KEY_STRIPE_ACCOUNT_ID, stripeAccountId)
                    .apply();
        }
    }
}
