package app;

/** The session has expired: the request waits for the session to be refreshed and is then sent again. (An outcome of classifying a failed request's error body.) */
public class SessionExpiredResult extends RetryRequired {
}
