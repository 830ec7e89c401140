package app;

/**
 * The server's first sync response that a native authentication flow starts from.
 */
public class SyncResponse {
}
