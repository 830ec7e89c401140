package o;

import android.os.Bundle;
import android.os.Parcelable;

/** Bundle helpers of the map delegates: copying entries and putting a parcelable. */
public final class MapBundleUtils {
    private MapBundleUtils() {
    }

    /** Copies every entry of from (none when null) into to. */
    public static void copyBundle(Bundle from, Bundle to) {
        if (from != null && to != null) {
            to.putAll(from);
        }
    }

    public static void putParcelable(Bundle bundle, String key, Parcelable value) {
        bundle.putParcelable(key, value);
    }
}
