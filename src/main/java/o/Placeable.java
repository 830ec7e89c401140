package o;

/**
 * A measured child under the readable names some layouts use: PlaceableBase, with getWidth(),
 * measuredWidth() and measuredHeight(); PlacementScope is its placement scope.
 */
public abstract class Placeable extends PlaceableBase {

    public int getWidth() {
        return MediaBrowserCompatItemReceiver();
    }

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }

    /** The alignment lines this child reports (a baseline, say), by line. */
    protected final java.util.Map<Object, Integer> alignmentLines = new java.util.HashMap<>();

    /** Where the alignment line lies in this child, or Integer.MIN_VALUE when it reports none. */
    public int get(Object alignmentLine) {
        Integer position = alignmentLines.get(alignmentLine);
        return position == null ? Integer.MIN_VALUE : position;
    }

    /** PlaceableBase's placement scope, with the readable name of its relative placement. */
    public abstract static class PlacementScope extends PlaceableBase.create {

        /** placeRelative(child, x, y, zIndex); bit 4 of mask leaves zIndex out (0). */
        public static void placeRelative$default(PlacementScope scope, PlaceableBase child, int x, int y, float zIndex, int mask, Object marker) {
            PlaceableBase.create.create(scope, child, x, y, zIndex, mask, marker);
        }

        /**
         * Places child at a packed offset (x in the high, y in the low 32 bits) with zIndex, as
         * place(...) does; bit 2 of mask leaves zIndex out (0). The layer block is not used: there
         * are no graphics layers here.
         */
        public static void values(PlacementScope scope, PlaceableBase child, long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock, int mask, Object marker) {
            if ((mask & 2) != 0) {
                zIndex = 0.0f;
            }
            scope.place(child, (int) (position >> 32), (int) position, zIndex);
        }

        /** Same as placeRelative$default. */
        public static void placeRelative(PlacementScope scope, PlaceableBase child, int x, int y, float zIndex, int mask, Object marker) {
            placeRelative$default(scope, child, x, y, zIndex, mask, marker);
        }
    }
}
