package app;

/**
 * The name of a queued item.
 */
public interface ItemName {
}
