package o;

/** Measured content with its size, ready to be placed at a position by a placement scope. */
public abstract class PlacedItem {
    private final int width;
    private final int height;

    protected PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getHeight() {
        return this.height;
    }

    /** Puts the content at the position (packed pixels, see PixelOffset) above others by zIndex. */
    protected abstract void placeAt(long position, float zIndex);

    /** Where content is placed during layout. */
    public abstract static class Scope {
        public void place(PlacedItem placeable, long position, float zIndex) {
            setSecondaryProgressTintBlendMode.values(placeable, "");
            placeable.placeAt(position, zIndex);
        }

        /** As place, where mask bit 2 takes the default zIndex 0. */
        public static void place$default(Scope scope, PlacedItem placeable, long position, float zIndex, int mask, Object marker) {
            if ((mask & 2) != 0) {
                zIndex = 0.0f;
            }
            scope.place(placeable, position, zIndex);
        }
    }
}
