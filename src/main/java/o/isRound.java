/*
 * Item provider for a lazy list that keeps the item indices and scope it was given. It forwards
 * key, content-type, count and key-to-index queries to a delegate, which readObject.values builds
 * from the interval content, the index range and an isRound$3 composable. Its composable values
 * method wraps the delegate's item in a restart group and registers a RestartLambda, so the
 * composer can call it again for the same index with the original flags.
 */
package o;

import java.util.List;
import java.util.Map;

final class isRound implements hashCode {
    public isRound(IntervalList<LazyListInterval> intervalContent, ClosedIntRange indexRange, List<Integer> list, copyRootViewBounds bounds, LazyListState state)
    {
        super();
        // The list and scope are stored as given; invoke and invokeSuspend return these same
        // objects.
        itemIndices = list;
        itemScope = bounds;
        IntrinsicsCompat.values(intervalContent, "");
        IntrinsicsCompat.values(indexRange, "");
        IntrinsicsCompat.values(list, "");
        IntrinsicsCompat.values(bounds, "");
        IntrinsicsCompat.values(state, "");
        // The lambda key 2070454083 matches the trace key used inside isRound$3.
        delegate = readObject.values(intervalContent, indexRange, (setOverscrollFooter)onSuccess.valueOf(2070454083, true, new isRound$3(state, bounds)));
    }

    @Override
    public List<Integer> invoke(){
        return itemIndices;
    }

    @Override
    public copyRootViewBounds invokeSuspend(){
        return itemScope;
    }

    @Override
    public Map<Object, Integer> values(){
        return delegate.values();
    }

    @Override
    public Object invokeSuspend(int index){
        return delegate.invokeSuspend(index);
    }

    @Override
    public int create(){
        return delegate.create();
    }

    @Override
    public Object values(int index){
        return delegate.values(index);
    }

    @Override
    public void values(int index, migrate composer, int changed)
    {
        migrate restarted = composer.create(-1645068522);
        int dirty;
        // The index's change state goes in bits 0xe (4 changed, 2 unchanged) and this provider's
        // own in bits 0x70 (32 or 16), but only when the caller did not supply them.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.invokeSuspend(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restarted.valueOf(this) ? 32 : 16;
        }
        // Skip when the inputs did not change and skipping is allowed
        if ((dirty & 0x5b) == 18 && restarted.RatingCompat()) {
            restarted.PlaybackStateCompat();
        } else {
            if (ComposerTrace.MediaDescriptionCompat()) {
                ComposerTrace.valueOf(-1645068522, dirty, -1,
                        "androidx.compose.foundation.lazy.LazyListItemProviderImpl.Item (LazyListItemProvider.kt:-1)");
            }
            // Only the index bits are passed on to the delegate.
            delegate.values(index, restarted, dirty & 0xe);
            ComposerTrace.MediaDescriptionCompat();
        }
        // Register a restart callback for this item
        setPivotX scope = restarted.read();
        // When the composer returns no restart scope, nothing is registered.
        if (scope != null) {
            scope.values((setHeaderDividersEnabled) new RestartLambda(this, index, changed));
        }
    }

    private final List<Integer> itemIndices;
    private final copyRootViewBounds itemScope;
    private final LazyItemProvider delegate;

    final class RestartLambda extends setNumStars
            implements setHeaderDividersEnabled
    {

        /**
         * Recomposes the same index using the flags captured on the first call, with the low bit
         * set through RestartFlags.create.
         */
        public final void invoke(migrate composer, int changedFlags)
        {
            outer.values(index, composer, RestartFlags.create(changed | 1));
        }

        @Override
        public Object invoke(Object composer, Object changedFlags)
        {
            invoke((migrate) composer, ((Number) changedFlags).intValue());
            return setHttpAuthUsernamePassword.values;
        }

        RestartLambda(isRound round, int index, int changed)
        {
            super(2);
            outer = round;
            this.index = index;
            this.changed = changed;
        }
        private final isRound outer;
        private final int index;
        private final int changed;
    }

}
