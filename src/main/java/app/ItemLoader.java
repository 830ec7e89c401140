package app;

import java.util.List;

import o.SuspendMarker;
import o.ValueFlow;

/**
 * Loads items for a fetch: all of them, or one; flag() is a stream of one boolean state the
 * loader keeps. Each answer is the result, or the suspension marker when it comes through the
 * callback.
 */
public interface ItemLoader {
    Object fetchItem(Fetch.Params params, ResultCallback<? super FetchedItem> callback);

    Object fetchItems(Fetch.Params params, ResultCallback<? super List<FetchedItem>> callback);

    ValueFlow<Boolean> flag();

    final class Defaults {
        private Defaults() {
        }

        /** One item: the first of all the items fetched, or null when there are none. */
        public static Object fetchItem(ItemLoader loader, Fetch.Params params, final ResultCallback<? super FetchedItem> callback) {
            Object result = loader.fetchItems(params, new ResultCallback<List<FetchedItem>>() {
                @Override
                public void onSuccess(List<FetchedItem> items) {
                    callback.onSuccess(items == null || items.isEmpty() ? null : items.get(0));
                }

                @Override
                public void onError(Exception error) {
                    callback.onError(error);
                }

                @Override
                public <T> void onResult(T response, String requestType) {
                    callback.onResult(response, requestType);
                }
            });
            if (result == SuspendMarker.suspended()) {
                return result;
            }
            List<?> items = (List<?>) result;
            return items == null || items.isEmpty() ? null : items.get(0);
        }
    }
}
