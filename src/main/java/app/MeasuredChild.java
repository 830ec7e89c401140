package app;

import o.PlaceableBase;

/** A child after measuring (a measured o.PlaceableBase): its size, and how a layout places it. */
public final class MeasuredChild {
    final PlaceableBase placeable;

    public MeasuredChild(PlaceableBase placeable) {
        this.placeable = placeable;
    }

    public int getMeasuredWidth() {
        return placeable.MediaBrowserCompatItemReceiver();
    }

    public int getMeasuredHeight() {
        return placeable.getHeight();
    }

    /** Where a layout places its measured children (an o.PlaceableBase placement scope). */
    public static final class Placement {
        private final PlaceableBase.create scope;

        public Placement(PlaceableBase.create scope) {
            this.scope = scope;
        }

        // Bit 2 of mask: zIndex omitted (0).
        public static void place(Placement placement, MeasuredChild child, int x, int y, float zIndex, int mask, Object marker) {
            placement.scope.place(child.placeable, x, y, (mask & 4) != 0 ? 0f : zIndex);
        }

        // Bit 2 of mask: zIndex omitted (0). Mirrored in right-to-left layouts.
        public static void placeRelative(Placement placement, MeasuredChild child, int x, int y, float zIndex, int mask, Object marker) {
            placement.scope.placeRelative(child.placeable, x, y, (mask & 4) != 0 ? 0f : zIndex);
        }
    }
}
