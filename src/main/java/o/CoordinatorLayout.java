/*
 * Supplies the measure policy for a horizontal row. When the caller passes the default horizontal
 * arrangement and the default vertical alignment, it returns one policy prebuilt at class load.
 * Otherwise it builds a policy for that pair and stores it through the migrate parameter, reusing
 * the stored one while the pair is unchanged. Every policy comes from
 * RowColumnMeasurePolicy.invoke with Horizontal orientation, Wrap main-axis sizing, spacing read
 * from the arrangement and a cross-axis alignment derived from the vertical alignment. The two
 * int-keyed migrate.valueOf calls are matched, in nested order, by the two
 * RemoteActionCompatParcelizer calls.
 */
package o;

import app.ComposeLayoutDirection;

public final class CoordinatorLayout {

    /**
     * Built once from the same defaults that valueOf compares against, so the default case
     * allocates nothing per call.
     */
    private static final isCancelled cachedPolicy;
    static {
        LayoutOrientation allowsGoneWidget = LayoutOrientation.Horizontal;
        float spacing = LayoutArrangements.valueOf.read().valueOf();
        CrossAxisAlignment intr
                = CrossAxisAlignment.invoke.create(CacheDispatcher.invokeSuspend.MediaBrowserCompatSearchResultReceiver());
        MainAxisSizeMode mode = MainAxisSizeMode.Wrap;
        cachedPolicy = RowColumnMeasurePolicy.invoke(allowsGoneWidget, CoordinatorLayout$valueOf.INSTANCE, spacing, mode, intr);
    }

    public static final isCancelled valueOf(final LayoutArrangements.invoke invoke,
                                                          CacheDispatcher.create create, migrate migrate, int n) {
        isCancelled result;
        IntrinsicsCompat.values(invoke, "");
        IntrinsicsCompat.values(create, "");
        migrate.valueOf(-837807694);
        if (ComposerTrace.MediaDescriptionCompat()) {
            ComposerTrace.valueOf(-837807694, n, -1, "androidx.compose.foundation.layout.rowMeasurePolicy (Row.kt:102)");
        }
        // For example, a custom arrangement with the default alignment fails the first check and
        // takes the else branch.
        if (IntrinsicsCompat.invoke(invoke, LayoutArrangements.valueOf.read())
                && IntrinsicsCompat.invoke(create, CacheDispatcher.invokeSuspend.MediaBrowserCompatSearchResultReceiver())) {
            result = cachedPolicy;
        } else {
            migrate.valueOf(511388516);
            // Using |= rather than || makes sure the second comparison also runs when the first
            // already reports a change.
            boolean invalid = migrate.valueOf(invoke);
            invalid |= migrate.valueOf(create);
            Object it = migrate.MediaSessionCompatToken();
            // The policy is rebuilt when either key changed or when the stored value is the
            // sentinel from migrate.values.invokeSuspend().
            if (invalid || it == o.migrate.values.invokeSuspend()) {
                LayoutOrientation allowsGoneWidget = LayoutOrientation.Horizontal;
                float spacing = invoke.valueOf();
                CrossAxisAlignment intr = CrossAxisAlignment.invoke.create(create);
                MainAxisSizeMode mode = MainAxisSizeMode.Wrap;

                // Places the row's children using the given horizontal arrangement.
                final class ArrangementMeasureBlock extends setNumStars implements FiveArgFunction {

                    /**
                     * Captured at construction; every placement call delegates to it.
                     */
                    final LayoutArrangements.invoke horizontalArrangement;

                    @Override
                    public Object invoke(Object size, Object sizes, Object layoutDirection, Object density, Object positions) {
                        invoke(((Number)size).intValue(), (int[])sizes, (ComposeLayoutDirection)layoutDirection, (DataEvent)density, (int[])positions);
                        return setHttpAuthUsernamePassword.values;
                    }

                    public final void invoke(int size, int[] sizes, ComposeLayoutDirection layoutDirection, DataEvent density, int[] positions) {
                        IntrinsicsCompat.values(sizes, "");
                        IntrinsicsCompat.values(layoutDirection, "");
                        IntrinsicsCompat.values(density, "");
                        IntrinsicsCompat.values(positions, "");
                        horizontalArrangement.valueOf(density, size, sizes, layoutDirection, positions);
                    }

                    ArrangementMeasureBlock(final LayoutArrangements.invoke horizontalArrangement) {
                        super(5);
                        this.horizontalArrangement = horizontalArrangement;
                    }
                }

                it = RowColumnMeasurePolicy.invoke(allowsGoneWidget, new ArrangementMeasureBlock(invoke), spacing, mode, intr);
                // Storing the new policy lets later calls with unchanged keys take the stored
                // value at the read above.
                migrate.invoke(it);
            }
            migrate.RemoteActionCompatParcelizer();
            result = (isCancelled) it;
        }

        ComposerTrace.MediaDescriptionCompat();
        migrate.RemoteActionCompatParcelizer();
        return result;
    }

}
