package o;

/**
 * A measured child of a layout (see AlignmentMeasurer): its size, placed by a Placer at an
 * integer offset.
 */
public abstract class MeasuredChild extends PlacedItem {
    protected MeasuredChild(int width, int height) {
        super(width, height);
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
