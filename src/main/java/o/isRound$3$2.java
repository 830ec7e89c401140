/*
 * Compose body of one lazy-list item. Unless skipping is allowed, it fetches the item content
 * lambda of its interval and calls it with the item scope and the index inside that interval,
 * between trace start and end calls.
 */
package o;

final class isRound$3$2 extends setNumStars implements setHeaderDividersEnabled
{

    public final void invoke(migrate composer, int changed)
    {
        // A result of 2 for (changed & 0xb) means no input is marked as changed; only then may
        // composer.RatingCompat() let the body be skipped.
        if ((changed & 0xb) != 2 || !composer.RatingCompat())
        {
            if (ComposerTrace.MediaDescriptionCompat())
                ComposerTrace.valueOf(1210565839, changed, -1, "androidx.compose.foundation.lazy.LazyListItemProviderImpl.$$delegate_0.<anonymous>.<anonymous> (LazyListItemProvider.kt:87)");
            interval.invoke().valueOf().invoke(itemScope, localIndex, composer, 0);
            ComposerTrace.MediaDescriptionCompat();
            return;
        } else
        {
            composer.PlaybackStateCompat();
            return;
        }
    }

    @Override
    public Object invoke(Object composer, Object changed)
    {
        invoke((migrate)composer, ((Number)changed).intValue());
        return setHttpAuthUsernamePassword.values;
    }

    isRound$3$2(IntervalList.values<LazyListInterval> interval, copyRootViewBounds itemScope, int localIndex)
    {
        super(2);
        this.interval = interval;
        this.itemScope = itemScope;
        this.localIndex = localIndex;
    }

    final IntervalList.values<LazyListInterval> interval;
    final copyRootViewBounds itemScope;
    final int localIndex;
}
