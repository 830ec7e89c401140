package o;

import app.ComposeLayoutDirection;

/**
 * The measure policy of a column (Compose's columnMeasurePolicy): children one under another,
 * placed by the vertical arrangement and, across, by the horizontal alignment. The arrangement
 * is given no density: the layout hands its block a DataEvent, not a LayoutDensity (Top needs none).
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static isCancelled create(final LayoutArrangements.MediaBrowserCompatItemReceiver arrangement, CacheDispatcher.ThreeArgCombiner alignment, migrate composer, int changed) {
        IntrinsicsCompat.values(arrangement, "");
        IntrinsicsCompat.values(alignment, "");
        FiveArgFunction block = new ArrangementBlock(arrangement);
        return RowColumnMeasurePolicy.invoke(LayoutOrientation.Vertical, block, 0.0f, MainAxisSizeMode.Wrap,
                CrossAxisAlignment.invoke.values(alignment));
    }

    /** Places the column's children with the vertical arrangement. */
    static final class ArrangementBlock extends setNumStars implements FiveArgFunction {
        private final LayoutArrangements.MediaBrowserCompatItemReceiver arrangement;

        ArrangementBlock(LayoutArrangements.MediaBrowserCompatItemReceiver arrangement) {
            super(5);
            this.arrangement = arrangement;
        }

        @Override
        public Object invoke(Object size, Object sizes, Object layoutDirection, Object density, Object positions) {
            arrangement.invokeSuspend(density instanceof LayoutDensity ? (LayoutDensity) density : null, ((Number) size).intValue(), (int[]) sizes, (int[]) positions);
            return setHttpAuthUsernamePassword.values;
        }
    }
}
