package common;

import android.os.Build;

/** Whether the platform's own BoringLayout API with text direction and fallback line spacing (API 33) is there. */
public final class BoringApiSupport {
    private BoringApiSupport() {
    }

    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= 33;
    }
}
