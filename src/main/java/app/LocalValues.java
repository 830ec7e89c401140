package app;

import android.content.res.Resources;

/** The keys of the values a composition provides. */
public final class LocalValues {
    private static final LocalKey<SizeConverter> DENSITY = new LocalKey<SizeConverter>("density",
            () -> Resources.getSystem().getDisplayMetrics().density);

    private LocalValues() {
    }

    /** The screen density; without a provided one, the system's. */
    public static LocalKey<SizeConverter> densityKey() {
        return DENSITY;
    }
}
