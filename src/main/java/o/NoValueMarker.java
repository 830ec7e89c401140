package o;

/**
 * Holds the marker that stands for "no value seen yet" (DistinctByKeyFlow starts each collect with
 * it); it equals nothing but itself, so it never passes for a real key, null included.
 */
public final class NoValueMarker {
    public static final Object invoke = new Object() {
        @Override
        public String toString() {
            return "NO_VALUE";
        }
    };

    private NoValueMarker() {
    }
}
