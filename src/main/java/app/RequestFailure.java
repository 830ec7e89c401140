package app;

/** A request failed: the error is reported unless a retry is under way. (An outcome of classifying a failed request's error body.) */
public class RequestFailure {
}
