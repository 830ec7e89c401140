package app;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Colour lookups; hands on to androidx's ContextCompat.
 */
public final class ColorHelper {

    private ColorHelper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
