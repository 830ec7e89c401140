/*
 * Composable body for one cached lazy item. It asks the cache's provider where the item's key is
 * now and writes that position back into the item. It composes the content through the cache's
 * state holder only when that index still holds the same key. A disposable effect keyed on the
 * item's key clears the cached composable when the item leaves composition.
 */
package o;

import app.ComposableLambdas;

import app.BaseLambda;

final class CachedItemComposableLambda extends BaseLambda implements Func2 {
    final LazyItemCache cache;
    final LazyItemCache.CachedItem item;

    CachedItemComposableLambda(LazyItemCache lazyItemCache, LazyItemCache.CachedItem cachedItem) {
        super(2);
        this.cache = lazyItemCache;
        this.item = cachedItem;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        int index;
        ItemProvider provider;
        // nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1403994769, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:89)");
        }
        provider = this.cache.getItemsProvider().invoke();
        Object found = provider.getIndexMap().get(this.item.getKey());
        // When the key is missing from the index map, the last known index is kept, and the bounds
        // and key checks below decide whether anything is composed.
        if (found != null) {
            LazyItemCache.CachedItem cachedItem = this.item;
            int intValue = ((Number) found).intValue();
            // Storing the new index lets later getOrCreateComposable calls match the moved
            // position and reuse this composable.
            LazyItemCache.CachedItem.setIndex(cachedItem, intValue);
            index = intValue;
        } else {
            index = this.item.getIndex();
        }
        composer.startReplaceableGroup(-715770513);
        // Example: a last known index of 5 with an item count of 3 composes nothing inside this
        // group, so a removed item renders empty.
        if (index < provider.getItemCount()) {
            Object key = provider.getKey(index);
            if (Checks.areEqual(key, this.item.getKey())) {
                // The remembered lambda key matches the trace key used in ItemContentLambda.
                LazyItemCache.getStateHolder(this.cache).provideState(key, (Func2) ComposableLambdas.rememberLambda(composer, -1238863364, true, new ItemContentLambda(provider, index)), composer, 568);
            }
        }
        composer.endReplaceableGroup();
        Effects.disposableEffect(this.item.getKey(), new CachedContentDisposeLambda(this.item), composer, 8);
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventEnd();
        }
    }
}
