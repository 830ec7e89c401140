package app;

/**
 * A screen that shows a list of records.
 */
public interface ListCallback {
}
