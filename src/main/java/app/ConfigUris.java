package app;

import android.net.Uri;

/**
 * Content URIs of the config provider: one per package, whose flags FlagFactory reads.
 */
public final class ConfigUris {
    private ConfigUris() {
    }

    /** The config provider's URI for the given package name. */
    public static Uri contentUri(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }
}
