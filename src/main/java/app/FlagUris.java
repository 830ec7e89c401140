package app;

import android.net.Uri;

/** The config content URI of a package under the name AnalyticsFixFlag calls; hands on to ConfigUris. */
public final class FlagUris {
    private FlagUris() {
    }

    public static Uri getUri(String packageName) {
        return ConfigUris.contentUri(packageName);
    }
}
