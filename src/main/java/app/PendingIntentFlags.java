package app;

/**
 * PendingIntent flags every pending intent of the app carries: FLAG_IMMUTABLE, which Android 12
 * and later require.
 */
public final class PendingIntentFlags {
    public static final int defaultFlags = android.app.PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentFlags() {
    }
}
