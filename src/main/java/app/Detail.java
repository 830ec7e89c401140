package app;

/**
 * What an entry repository knows about one of its entries beyond the entry itself.
 */
public interface Detail {
}
