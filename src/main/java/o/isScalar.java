/*
 * Adapts a LazyListState into a LazyLayoutSemanticState: it reports position and scrollability,
 * hands scrolling by pixels or to an item to the state, and flips the collection layout when
 * reversed.
 */
package o;

public final class isScalar {
    public static final LazyLayoutSemanticState invokeSuspend(final LazyListState source, final boolean reversed) {
        IntrinsicsCompat.values(source, "");
        return new LazyLayoutSemanticState() {
            @Override
            public float valueOf() {
                // Position as a float made of the item index plus a scaled-down offset: index 3
                // with offset 250 gives 3.0025.
                return source.read() + source.IconCompatParcelizer() / 100000.0f;
            }

            @Override
            public boolean create() {
                return source.valueOf();
            }

            @Override
            public Object create(float f, setCalendarViewShown<? super setHttpAuthUsernamePassword> shown) {
                Object create = ScrollExtensionsKt.create((ScrollableState) source, f, null, shown, 2, null);
                // The marker from setChildIndicatorBoundsRelative.invokeSuspend() is passed back
                // unchanged; any other result becomes setHttpAuthUsernamePassword.values.
                return create == setChildIndicatorBoundsRelative.invokeSuspend() ? create : setHttpAuthUsernamePassword.values;
            }

            @Override
            public Object invoke(int i, setCalendarViewShown<? super setHttpAuthUsernamePassword> shown) {
                Object values = LazyListState.values(source, i, 0, shown, 2, null);
                return values == setChildIndicatorBoundsRelative.invokeSuspend() ? values : setHttpAuthUsernamePassword.values;
            }

            @Override
            public CollectionInfo invokeSuspend() {
                // Reversed lists report (-1, 1) and normal ones (1, -1).
                return reversed ? new CollectionInfo(-1, 1) : new CollectionInfo(1, -1);
            }
        };
    }
}
