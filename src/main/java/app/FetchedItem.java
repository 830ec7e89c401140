package app;

/** One item a data source answers a fetch with. */
public interface FetchedItem {
}
