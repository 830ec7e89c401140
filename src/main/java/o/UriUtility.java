package o;

import android.net.Uri;
import android.os.Bundle;

/** Builds https addresses: an authority, a path and the bundle's values as query parameters. */
public final class UriUtility {
    public static final UriUtility INSTANCE = new UriUtility();

    private UriUtility() {
    }

    public static Uri getUri(String authority, String path, Bundle parameters) {
        Uri.Builder builder = new Uri.Builder().scheme("https").authority(authority).path(path);
        if (parameters != null) {
            for (String key : parameters.keySet()) {
                Object value = parameters.get(key);
                if (value != null) {
                    builder.appendQueryParameter(key, value.toString());
                }
            }
        }
        return builder.build();
    }
}
