package app;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Argument checks; hands on to play-services' Preconditions.
 */
public final class Guards {

    private Guards() {
    }

    // Throws NullPointerException when value is null.
    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
