package o;

/**
 * Null checks for injected values; hands on to dagger's Preconditions.
 */
public final class getMaxHdcpLevel {
    private getMaxHdcpLevel() {
    }

    /** Returns reference, or throws NullPointerException when a provider method gave null. */
    public static <T> T invokeSuspend(T reference) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(reference);
    }

    /** Returns reference, or throws NullPointerException with the message. */
    public static <T> T invokeSuspend(T reference, String errorMessage) {
        return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
    }
}
