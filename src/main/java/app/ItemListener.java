package app;

/**
 * Told about a queued item.
 */
public interface ItemListener {
}
