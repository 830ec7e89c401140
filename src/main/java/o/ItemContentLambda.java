/*
 * Composable body that composes the item at a fixed index through the provider captured at
 * creation. CachedItemComposableLambda builds it only after checking that this index still holds
 * the cached key.
 */
package o;

import app.BaseLambda;

final class ItemContentLambda extends BaseLambda implements Func2 {
    final ItemProvider itemProvider;
    final int index;

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return UnitResult.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int changed) {
        // nothing changed and the composer allows skipping
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            // This trace key equals the key under which CachedItemComposableLambda remembers this
            // lambda.
            ComposeTrace.traceEventStart(-1238863364, changed, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous>.<anonymous> (LazyLayoutItemContentFactory.kt:97)");
        }
        // The index is fixed for this instance; a moved item gets a new instance from the
        // enclosing lambda.
        this.itemProvider.composeItem(this.index, composer, 0);
        ComposeTrace.isTraceInProgress();
    }

    ItemContentLambda(ItemProvider itemProvider, int index) {
        super(2);
        this.itemProvider = itemProvider;
        this.index = index;
    }
}
