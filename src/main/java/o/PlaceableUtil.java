package o;

/** Sizes of measured children that may be absent (0 then), layout ids, and the unbounded constraints of intrinsic queries. */
public final class PlaceableUtil {
    private PlaceableUtil() {
    }

    public static int width(Placeable placeable) {
        return placeable == null ? 0 : placeable.getWidth();
    }

    public static int height(Placeable placeable) {
        return placeable == null ? 0 : placeable.getHeight();
    }

    public static Object layoutIdOf(IntrinsicMeasurable child) {
        return LayoutIdUtil.layoutIdOf(child);
    }

    /** No minimum and no maximum size. */
    public static long defaultAlignment() {
        return Constraints.of(0, Constraints.INFINITY, 0, Constraints.INFINITY);
    }
}
