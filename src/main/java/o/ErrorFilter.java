package o;

/**
 * Two independent boolean checks: one over candidates, one over exceptions.
 */
interface ErrorFilter {
    boolean isValid(FilterCandidate candidate);

    boolean isRetryable(Exception exception);
}
