/*
 * Returns the running device's API level, Build.VERSION.SDK_INT, boxed as an Integer.
 */
package o;

import android.os.Build;

import javax.annotation.Nullable;

final class setSlug {
    @Nullable
    public static Integer create() {
        return Build.VERSION.SDK_INT;
    }
}
