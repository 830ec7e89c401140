/*
 * Caches one composable per item key for a lazy layout, so a content lambda is reused while an
 * item keeps its index and content type. Each CachedItem holds its key, its content type and an
 * index kept in mutable state. Its composable is created lazily, and CachedItemComposableLambda
 * refreshes the index from the provider and composes through the shared state holder. The map is
 * only added to or overwritten here, never cleared. Disposal drops just an entry's composable, not
 * the entry itself.
 */
package o;

import app.ComposableLambdas;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LazyItemCache {
    private final StateHolder stateHolder;
    private final Func0<ItemProvider> itemsProvider;
    /**
     * Insertion-ordered map from item key to its cached entry.
     */
    private final Map<Object, CachedItem> cache;

    public LazyItemCache(StateHolder stateHolder, Func0<? extends ItemProvider> itemsProvider) {
        Checks.checkNotNullParameter(stateHolder, "");
        Checks.checkNotNullParameter(itemsProvider, "");
        this.stateHolder = stateHolder;
        this.itemsProvider = (Func0<ItemProvider>) itemsProvider;
        this.cache = new LinkedHashMap();
    }

    public static final StateHolder getStateHolder(LazyItemCache lazyItemCache) {
        return lazyItemCache.stateHolder;
    }

    public final Func0<ItemProvider> getItemsProvider() {
        return this.itemsProvider;
    }

    /**
     * Prefers the cached item's content type, otherwise looks the key up in the current provider's
     * index map, and returns null when neither knows the key.
     */
    public final Object getContent(Object key) {
        ItemProvider provider;
        CachedItem cachedItem = this.cache.get(key);
        if (cachedItem != null) {
            return cachedItem.getContentType();
        }
        provider = this.itemsProvider.invoke();
        Integer num = provider.getIndexMap().get(key);
        if (num != null) {
            return provider.getContentType(num.intValue());
        }
        return null;
    }

    public final Func2<ComposeContext, Integer, UnitResult> getOrCreateComposable(int index, Object key) {
        // Keys must be non-null; content types may be null and are compared with areEqual.
        Checks.checkNotNullParameter(key, "");
        CachedItem cachedItem = this.cache.get(key);
        ItemProvider provider = this.itemsProvider.invoke();
        Object contentType = provider.getContentType(index);
        // Example: a key cached at index 2 but now asked for at index 4 gets a new CachedItem,
        // replacing the old entry, and so a fresh composable.
        if (cachedItem == null || cachedItem.getIndex() != index || !Checks.areEqual(cachedItem.getContentType(), contentType)) {
            CachedItem newItem = new CachedItem(index, key, contentType);
            this.cache.put(key, newItem);
            return newItem.getComposable();
        }
        return cachedItem.getComposable();
    }

    /**
     * Per-key entry; being an inner class, it reaches the enclosing cache's provider and state
     * holder.
     */
    final class CachedItem {
        private final Object contentType;
        private Func2<? super ComposeContext, ? super Integer, UnitResult> composable;
        private final Object key;
        private final MutableIntValue indexState;

        public final Object getContentType() {
            return this.contentType;
        }

        public final int getIndex() {
            return ((Number) ((StateValue) this.indexState).getValue()).intValue();
        }

        public CachedItem(int index, Object key, Object contentType) {
            Checks.checkNotNullParameter(key, "");
            this.key = key;
            this.contentType = contentType;
            // The index starts at the constructor value and changes only through setIndex.
            this.indexState = StateFactory.createMutableState(Integer.valueOf(index), null, 2, null);
        }

        public static final void setIndex(CachedItem item, int index) {
            item.updateIndex(index);
        }

        public static final void setComposable(CachedItem item, Func2 composable) {
            item.composable = composable;
        }

        public final Object getKey() {
            return this.key;
        }

        private final void updateIndex(int index) {
            this.indexState.setIntValue(index);
        }

        /**
         * Created on first request and reused until a disposal handle sets it back to null.
         */
        public final Func2<ComposeContext, Integer, UnitResult> getComposable() {
            Func2 current = this.composable;
            if (current != null) {
                return current;
            }
            Func2<ComposeContext, Integer, UnitResult> createComposable = createComposable();
            this.composable = createComposable;
            return createComposable;
        }

        private final Func2<ComposeContext, Integer, UnitResult> createComposable() {
            // This lambda key equals the trace key in CachedItemComposableLambda.
            return (Func2) ComposableLambdas.lambdaInstance(1403994769, true, new CachedItemComposableLambda(LazyItemCache.this, this));
        }
    }
}
