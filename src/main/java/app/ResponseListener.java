package app;

/**
 * Told how a server request ended.
 */
public interface ResponseListener {
}
