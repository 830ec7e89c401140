package app;

/**
 * The three ways a state decides that a new value is the same as the old one (and so drops the
 * write): by reference, by equals, or never.
 */
public final class PolicySupport {
    private static final MutationPolicy<Object> REFERENCE = (a, b) -> a == b;
    private static final MutationPolicy<Object> STRUCTURAL = (a, b) -> a == null ? b == null : a.equals(b);
    private static final MutationPolicy<Object> NEVER = (a, b) -> false;

    private PolicySupport() {
    }

    /** Same value only when it is the same object. */
    @SuppressWarnings("unchecked")
    public static <T> MutationPolicy<T> emptyRelay() {
        return (MutationPolicy<T>) REFERENCE;
    }

    /** Same value when equals says so (the usual policy of a state). */
    @SuppressWarnings("unchecked")
    public static <T> MutationPolicy<T> emptyState() {
        return (MutationPolicy<T>) STRUCTURAL;
    }

    /** Never the same: every write goes through, as a relay passes every value on. */
    @SuppressWarnings("unchecked")
    public static <T> MutationPolicy<T> createRelay() {
        return (MutationPolicy<T>) NEVER;
    }
}
