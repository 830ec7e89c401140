package o;

/**
 * Measured content with its size, ready to be placed at a position by a placement scope. It is
 * an PlaceableBase (the measured content under the name the layout nodes use), whose width and
 * height it keeps.
 */
public abstract class PlacedItem extends PlaceableBase {
    protected PlacedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Sets the size once the content is measured again (a layer keeps one PlacedItem across measures). */
    protected final void setMeasuredSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places the content at (x, y), packed as PixelOffset packs them. */
    @Override
    protected void placeAt(int x, int y, float zIndex) {
        placeAt((((long) x) << 32) | (((long) y) & 0xFFFFFFFFL), zIndex);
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
            IntrinsicsCompat.values(placeable, "");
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

    /**
     * The placement state shared by a layout pass: the parent's width and direction, the
     * coordinates and layout state of what is being placed. shared is the one scope; a layer
     * switches the state to itself while it places its content, then restores it. This build has
     * no right-to-left mirroring, so relative placing places at the offset given.
     */
    public abstract static class Placement extends PlacedItem.Scope {
        public static final Scope shared = new Scope();

        private static int parentWidth;
        private static PackedValue parentDirection;
        private static NetworkUtility coordinates;
        private static PlacementState state;

        Placement() {
        }

        /** The coordinates of what is being placed (null when none). */
        public static NetworkUtility invokeSuspend() {
            return coordinates;
        }

        public static void values(NetworkUtility coordinates) {
            Placement.coordinates = coordinates;
        }

        /** The layout state of what is being placed (null when none). */
        public static PlacementState values() {
            return state;
        }

        public static void invokeSuspend(PlacementState state) {
            Placement.state = state;
        }

        /** Sets the parent's width. */
        public static void invoke(int width) {
            parentWidth = width;
        }

        /** Sets the parent's direction. */
        public static void create(PackedValue direction) {
            parentDirection = direction;
        }

        /** placeRelative with its default argument: bit 4 of mask leaves zIndex out (0). */
        public static void invokeSuspend(Placement placement, PlacedItem placeable, int x, int y, float zIndex, int mask, Object marker) {
            if ((mask & 4) != 0) {
                zIndex = 0.0f;
            }
            placement.place(placeable, (((long) x) << 32) | (((long) y) & 0xFFFFFFFFL), zIndex);
        }

        /** The one placement scope. */
        public static final class Scope extends Placement {
            Scope() {
            }

            /** The parent's width. */
            public static int values(Scope scope) {
                return parentWidth;
            }

            /** The parent's direction. */
            public static PackedValue invoke(Scope scope) {
                return parentDirection;
            }

            /**
             * Makes the target the one being placed (its coordinates, when it has them) and gives
             * back its alignment-placing flag as it was, for the target to get again afterwards.
             */
            public static boolean valueOf(Scope scope, PlacingTarget target) {
                coordinates = target instanceof NetworkUtility ? (NetworkUtility) target : null;
                return target.isPlacingForAlignment();
            }
        }
    }
}
