package o;

import app.ComposeLayoutDirection;

/**
 * Where a row or column puts each child across its main axis (Compose's CrossAxisAlignment):
 * align gives the child's offset in the room the layout has on that axis.
 */
public abstract class CrossAxisAlignment {
    /** Makes cross-axis alignments. */
    public static final Companion invoke = new Companion();

    /** The child's offset for a child of size in space. */
    public abstract int align(int size, int space, ComposeLayoutDirection layoutDirection);

    public static final class Companion {
        private Companion() {
        }

        /** Places children of a column by the horizontal alignment (Start, CenterHorizontally, End). */
        public CrossAxisAlignment values(final CacheDispatcher.ThreeArgCombiner horizontal) {
            IntrinsicsCompat.values(horizontal, "");
            return new CrossAxisAlignment() {
                @Override
                public int align(int size, int space, ComposeLayoutDirection layoutDirection) {
                    return horizontal.combine(size, space, layoutDirection);
                }
            };
        }

        /** Places children of a row by the vertical alignment (Top, CenterVertically, Bottom). */
        public CrossAxisAlignment create(final CacheDispatcher.create vertical) {
            IntrinsicsCompat.values(vertical, "");
            return new CrossAxisAlignment() {
                @Override
                public int align(int size, int space, ComposeLayoutDirection layoutDirection) {
                    return vertical.combine(size, space);
                }
            };
        }
    }
}
