package o;

/**
 * A measured child under the readable names some layouts use: initNativePlugin, with getWidth(),
 * measuredWidth() and measuredHeight(); PlacementScope is its placement scope.
 */
public abstract class Placeable extends initNativePlugin {

    public int getWidth() {
        return MediaBrowserCompatItemReceiver();
    }

    public int measuredWidth() {
        return width;
    }

    public int measuredHeight() {
        return height;
    }

    /** initNativePlugin's placement scope, with the readable name of its relative placement. */
    public abstract static class PlacementScope extends initNativePlugin.create {

        /** placeRelative(child, x, y, zIndex); bit 4 of mask leaves zIndex out (0). */
        public static void placeRelative$default(PlacementScope scope, initNativePlugin child, int x, int y, float zIndex, int mask, Object marker) {
            initNativePlugin.create.create(scope, child, x, y, zIndex, mask, marker);
        }

        /** Same as placeRelative$default. */
        public static void placeRelative(PlacementScope scope, initNativePlugin child, int x, int y, float zIndex, int mask, Object marker) {
            placeRelative$default(scope, child, x, y, zIndex, mask, marker);
        }
    }
}
