package o;

/**
 * Two independent boolean checks: one over candidates, one over exceptions.
 */
interface ErrorFilter {
    boolean isValid(FilterCandidate candidate);

    boolean isRetryable(Exception exception);

    /** The error messages seen so far, for isFiltered. */
    java.util.Set<String> SEEN_ERRORS = java.util.Collections.synchronizedSet(new java.util.HashSet<String>());

    /** Whether an error event repeats one seen before (same message); the first of each is let through. */
    static boolean isFiltered(ErrorEvent event) {
        return !SEEN_ERRORS.add(String.valueOf(event.getMessage()));
    }
}
