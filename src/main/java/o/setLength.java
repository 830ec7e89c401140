package o;

import android.net.Uri;

/** Builds the content address under which a package's configuration flags are kept. */
public final class setLength {
    private setLength() {
    }

    public static Uri forPackage(String packageName) {
        return Uri.parse("content://com.google.android.gms.phenotype/" + Uri.encode(packageName));
    }

    public static Uri getUri(String packageName) {
        return forPackage(packageName);
    }
}
