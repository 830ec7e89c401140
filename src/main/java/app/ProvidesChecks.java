package app;

import dagger.internal.Preconditions;

/**
 * Checks that a provider method gave a value; hands on to dagger's Preconditions.
 */
public final class ProvidesChecks {
    private ProvidesChecks() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
