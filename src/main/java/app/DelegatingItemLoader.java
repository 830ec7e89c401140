/*
 * Adapts an ItemDataSource to the ItemLoader interface. List fetches pass the request's query key
 * to the data source, and single-item fetches go through the interface's default path. flag()
 * exposes a Boolean flow that starts at false.
 */
package app;

import o.ValueFlow;
import o.SuspendMarker;
import java.util.List;

public final class DelegatingItemLoader implements ItemLoader {
    private final ItemDataSource delegate;

    public DelegatingItemLoader(ItemDataSource dataSource) {
        NullChecks.checkNotNull(dataSource, "");
        this.delegate = dataSource;
        this.flag = FlowCollectors.newFlow(Boolean.valueOf(false));
    }

    @Override
    public Object fetchItem(Fetch.Params params, ResultCallback<? super FetchedItem> callback) {
        return ItemLoader.Defaults.fetchItem(this, params, callback);
    }

    @Override
    public final Object fetchItems(Fetch.Params params, ResultCallback<? super List<FetchedItem>> callback) {
        // With no query key, the data source is never called and null is returned. A suspension
        // marker is passed back unchanged so the caller can resume; any other result is cast to a
        // list.
        List list = null;
        QueryKey key = params.queryKey();
        if (key != null) {
            Object result = this.delegate.fetchItems(key, callback);
            if (result == SuspendMarker.suspended()) {
                return result;
            }
            list = (List) result;
        }
        return list;
    }

    private final ValueFlow<Boolean> flag;

    @Override
    public final ValueFlow<Boolean> flag() {
        return this.flag;
    }
}
