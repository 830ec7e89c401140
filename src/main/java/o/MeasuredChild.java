package o;

/**
 * A measured child of a layout (see AlignmentMeasurer): its size, placed by a Placer at an
 * integer offset.
 */
public abstract class MeasuredChild extends PlacedItem {
    protected MeasuredChild(int width, int height) {
        super(width, height);
    }

    /** What the child's modifiers left for its parent (null when none). */
    private Object parentData;

    public int width() {
        return getWidth();
    }

    public int height() {
        return getHeight();
    }

    public Object data() {
        return this.parentData;
    }

    public void setData(Object parentData) {
        this.parentData = parentData;
    }

    /**
     * The placement scope of a lazy layout: places children at packed int offsets; bit 1 of mask
     * leaves zIndex at 0. This build has no right-to-left mirroring, so both orientations place
     * at the offset given.
     */
    public static class Placement extends Placer {
        public Placement(PlacedItem.Scope scope) {
            super(scope);
        }

        public static void placeVertical(Placement placement, MeasuredChild child, long position, float zIndex, Object layerBlock, int mask, Object marker) {
            placement.place(child, position, (mask & 2) != 0 ? 0.0f : zIndex);
        }

        public static void placeHorizontal(Placement placement, MeasuredChild child, long position, float zIndex, Object layerBlock, int mask, Object marker) {
            placement.place(child, position, (mask & 2) != 0 ? 0.0f : zIndex);
        }
    }

    /**
     * Places children in a layout block; it hands each placement on to the placement scope of the
     * measuring context. Offsets are packed with x in the high and y in the low 32 bits.
     */
    public static class Placer extends PlacedItem.Scope {
        private final PlacedItem.Scope scope;

        public Placer(PlacedItem.Scope scope) {
            this.scope = scope;
        }

        @Override
        public void place(PlacedItem placeable, long position, float zIndex) {
            if (scope == null) {
                super.place(placeable, position, zIndex);
            } else {
                scope.place(placeable, position, zIndex);
            }
        }

        /** Places child at (x, y); bit 2 of mask leaves zIndex at 0. */
        public static void placeWithDefaults(Placer placer, MeasuredChild child, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            placer.place(child, ((long) x << 32) | (y & 0xFFFFFFFFL), zIndex);
        }
    }
}
