package core;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Reads a colour resource for the current theme. */
public final class ColorResolver {
    private ColorResolver() {
    }

    public static int create(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
