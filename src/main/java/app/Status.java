package app;

/**
 * The state an entry repository reports about its entries.
 */
public interface Status {
}
