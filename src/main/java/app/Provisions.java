package app;

import dagger.internal.Preconditions;

/**
 * Checks that a provider method gave a value; hands on to dagger's Preconditions.
 */
public final class Provisions {
    private Provisions() {
    }

    public static <T> T verify(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
