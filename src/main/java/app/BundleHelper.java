package app;

import android.os.Bundle;

/** Puts a user property's value into a Bundle under the key "value", by its type. */
public final class BundleHelper {
    public static final String VALUE_KEY = "value";

    private BundleHelper() {
    }

    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble(VALUE_KEY, (Double) value);
        } else if (value instanceof Long) {
            bundle.putLong(VALUE_KEY, (Long) value);
        } else if (value != null) {
            bundle.putString(VALUE_KEY, value.toString());
        }
    }

    /** A Bundle holding the given key-value pairs (Kotlin's bundleOf). */
    @SafeVarargs
    public static Bundle toBundle(kotlin.Pair<String, ? extends Object>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
