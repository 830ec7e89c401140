/*
 * Composes one lazy-list item from its interval and global index. It works out change flags and
 * skips when allowed. Otherwise it converts the index to one relative to the interval, looks up
 * the item key, and passes the key, index, list-state value and an isRound$3$2 body to
 * LazyLayoutPinnableItem.create.
 */
package o;

final class isRound$3 extends setNumStars
        implements setOverscrollFooter {

    public final void invoke(IntervalList.values<LazyListInterval> interval, int index, migrate composer, int changed)
    {
        IntrinsicsCompat.values(interval, "");
        int dirty;
        // Bits 0xe carry the interval's change state and bits 0x70 the index's; when the caller
        // left them at zero they are computed here, as 4 or 32 for changed and 2 or 16 for
        // unchanged.
        if ((changed & 0xe) == 0)
        {
            dirty = (composer.valueOf(interval) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if ((changed & 0x70) == 0)
        {
            dirty |= composer.invokeSuspend(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.RatingCompat())
        {
            composer.PlaybackStateCompat();
            return;
        }
        if (ComposerTrace.MediaDescriptionCompat())
        {
            ComposerTrace.valueOf(2070454083, dirty, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous> (LazyListItemProvider.kt:81)");
        }
        // Index of the item inside its interval
        int localIndex = index - interval.values();
        // When the interval has no key factory, the item key is null.
        KotlinFunction1 keyFactory = interval.invoke().create();
        LazyLayoutPinnableItem.create(keyFactory != null ? keyFactory.invoke(Integer.valueOf(localIndex)) : null, index, state.MediaMetadataCompat(), (setHeaderDividersEnabled)onSuccess.invoke(composer, 1210565839, true, new isRound$3$2(interval, itemScope, localIndex)), composer, dirty & 0x70 | 0xe08);
        ComposerTrace.MediaDescriptionCompat();
    }

    @Override
    public Object invoke(Object interval, Object index, Object composer, Object changed)
    {
        invoke((IntervalList.values)interval, ((Number)index).intValue(), (migrate)composer, ((Number)changed).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    isRound$3(LazyListState impl, copyRootViewBounds cor)
    {
        super(4);
        state = impl;
        itemScope = cor;
    }

    final LazyListState state;
    final copyRootViewBounds itemScope;
}
