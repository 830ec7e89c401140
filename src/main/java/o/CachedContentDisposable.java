package o;

/**
 * Holds one cached item. Dispose clears only its composable; the cache entry stays.
 */
public final class CachedContentDisposable implements DisposeHandle {
    final LazyItemCache.CachedItem item;

    // Drops the cached composable so that it is built again on next use.
    @Override
    public void dispose() {
        LazyItemCache.CachedItem.setComposable(this.item, null);
    }

    public CachedContentDisposable(LazyItemCache.CachedItem cachedItem) {
        this.item = cachedItem;
    }
}
