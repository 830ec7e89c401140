/*
 * Factory for ShapeCornerSize values: two float-based variants, one int-based variant and a single
 * shared zero-size instance.
 */
package o;

public final class calculateHashCodeForMap {
    /**
     * Shared instance whose size is 0 for any shape size; values() always returns this same
     * object.
     */
    private static final ShapeCornerSize invoke = new ShapeCornerSize() {
        @Override
        public String toString() {
            return "ZeroCornerSize";
        }

        @Override // o.ShapeCornerSize
        public float values(long size, DataEvent dataEvent) {
            IntrinsicsCompat.values(dataEvent, "");
            return 0.0f;
        }
    };

    /**
     * The float size goes to calculateHashCodeForObject, which scales it through the DataEvent
     * passed to it.
     */
    public static final ShapeCornerSize invoke(float f) {
        return new calculateHashCodeForObject(f, null);
    }

    public static final ShapeCornerSize valueOf(float f) {
        return new emptyMapField(f);
    }

    public static final ShapeCornerSize invoke(int i) {
        return new copy(i);
    }

    public static final ShapeCornerSize values() {
        return invoke;
    }
}
