package app;

/**
 * Told about the progress of a queued request run by a RequestExecutor.
 */
public interface RequestListener {
}
