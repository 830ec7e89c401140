package o;

/**
 * A child of a layout after measuring: its measured width (MediaBrowserCompatItemReceiver()) and
 * height (getHeight(), k_()), placed by its parent through a placement scope (nested create).
 */
public abstract class PlaceableBase {
    /** The measured size, set by the one who measured the child. */
    protected int width;
    protected int height;

    public int MediaBrowserCompatItemReceiver() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Same as getHeight(). */
    public int k_() {
        return getHeight();
    }

    /** Puts the child at (x, y) of its parent, drawn at depth zIndex. */
    protected abstract void placeAt(int x, int y, float zIndex);

    /**
     * Where a layout places its children. invokeSuspend places a child where it is told;
     * create places it relative to the reading direction, mirrored when that runs right to left.
     */
    public abstract static class create {
        /** The width of the layout the children are placed in. */
        protected abstract int parentWidth();

        /** True when the layout reads right to left. */
        protected abstract boolean isRightToLeft();

        public final void place(PlaceableBase child, int x, int y, float zIndex) {
            child.placeAt(x, y, zIndex);
        }

        public final void placeRelative(PlaceableBase child, int x, int y, float zIndex) {
            child.placeAt(isRightToLeft() ? parentWidth() - child.MediaBrowserCompatItemReceiver() - x : x, y, zIndex);
        }

        /** place(child, x, y, zIndex); bit 4 of mask leaves zIndex out (0). */
        public static void invokeSuspend(create scope, PlaceableBase child, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.place(child, x, y, zIndex);
        }

        /** placeRelative(child, x, y, zIndex); bit 4 of mask leaves zIndex out (0). */
        public static void create(create scope, PlaceableBase child, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            scope.placeRelative(child, x, y, zIndex);
        }
    }
}
