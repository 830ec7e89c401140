package app;

/** A request failed for good: the error is reported. (An outcome of classifying a failed request's error body.) */
public class FailureResult extends RequestFailure {
}
