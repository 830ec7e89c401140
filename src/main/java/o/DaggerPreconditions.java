package o;

/**
 * Null checks for injected values; hands on to dagger's Preconditions.
 */
public final class DaggerPreconditions {
    private DaggerPreconditions() {
    }

    /** Returns reference, or throws NullPointerException when a provider method gave null. */
    public static <T> T invokeSuspend(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** Returns reference, or throws NullPointerException with the message. */
    public static <T> T invokeSuspend(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }

    /** Returns reference, or throws NullPointerException when it is null. */
    public static <T> T values(T reference) {
        return dagger.internal.Preconditions.checkNotNull(reference);
    }

    /** Throws IllegalStateException naming the class when a builder value was never set. */
    public static <T> void create(T requirement, Class<T> clazz) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, clazz);
    }
}
