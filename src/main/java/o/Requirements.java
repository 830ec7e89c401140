package o;

import dagger.internal.Preconditions;

/**
 * Checks for injected values and component builders; hands on to dagger's Preconditions.
 */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T requireNonNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    /** Returns reference, or throws NullPointerException when a provider method gave null. */
    public static <T> T requireProvided(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }

    /** Throws IllegalStateException naming the class when a builder value was never set. */
    public static <T> void requireSet(T requirement, Class<T> clazz) {
        Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
