package app;

/**
 * The execution context a request runs in (for example its job).
 */
public final class RequestExtra {
}
