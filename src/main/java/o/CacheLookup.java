package o;

import java.util.Map;

public interface CacheLookup {

    default Object invokeSuspend(int index) {
        return invalidTag.invoke(index);
    }

    default Map<Object, Integer> values() {
        return PairMapBuilders.invoke();
    }

    int create();

    default Object values(int index) {
        // Returns null for every index unless an implementation overrides it.
        return null;
    }

    void values(int index, migrate key, int scopeIndex);

    /**
     * Looks the request's items up in the cache (Compose's firstImmediatelyAvailable): the first
     * item whose result the cache holds gives that result; the items before it that the cache does
     * not hold are still to load. With no cached result, the result is the fallback the mapper
     * makes for the request. The list is null when nothing is left to load.
     */
    static kotlin.Pair<java.util.List<Object>, Object> lookup(java.util.List<Object> items, LoadRequest request,
            RecyclerHeaderViewHolder cache, LoadOptions options, kotlin.jvm.functions.Function1<? super LoadRequest, ?> mapper) {
        java.util.List<Object> pending = new java.util.ArrayList<>();
        for (Object item : items) {
            if (cache.contains(item)) {
                Object result = cache.get(item);
                if (result != null) {
                    return new kotlin.Pair<>(pending.isEmpty() ? null : pending, result);
                }
            } else {
                pending.add(item);
            }
        }
        return new kotlin.Pair<>(pending.isEmpty() ? null : pending, mapper.invoke(request));
    }
}
