package o;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * androidx's ContextCompat under the name this code uses: getDrawable and checkSelfPermission are
 * ContextCompat's own; the other names hand on to it.
 */
public class AppContextCompat extends ContextCompat {
    protected AppContextCompat() {
    }

    /** The colour of a colour resource, for the context's theme (ContextCompat.getColor). */
    public static int create(Context context, int colorResId) {
        return ContextCompat.getColor(context, colorResId);
    }

    /** A drawable resource (ContextCompat.getDrawable). */
    public static Drawable Bk_(Context context, int drawableResId) {
        return ContextCompat.getDrawable(context, drawableResId);
    }

    /** Whether the permission is granted: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int invokeSuspend(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** The device-protected storage context (ContextCompat.createDeviceProtectedStorageContext). */
    public static Context invokeSuspend(Context context) {
        return ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
