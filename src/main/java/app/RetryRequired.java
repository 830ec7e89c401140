package app;

/** A request may succeed if sent again (once). (An outcome of classifying a failed request's error body.) */
public class RetryRequired {
}
