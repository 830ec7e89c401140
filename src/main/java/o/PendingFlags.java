package o;

import android.app.PendingIntent;
import android.os.Build;

/** The flags every pending intent gets: immutable where the platform asks for it (API 31 and later). */
public final class PendingFlags {
    public static final int BASE = Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_IMMUTABLE : 0;

    private PendingFlags() {
    }
}
