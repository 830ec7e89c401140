package app;

/**
 * Answers a query key with its items: the list, or the suspension marker when the answer comes
 * later through the callback.
 */
public interface ItemDataSource {
    Object fetchItems(QueryKey key, ResultCallback<? super java.util.List<FetchedItem>> callback);
}
