package o;

/** Boxing of primitives under the name this code uses; hands on to o.Boxing. */
public final class BoxingUtils {
    private BoxingUtils() {
    }

    public static Boolean boxBoolean(boolean value) {
        return Boxing.boxBoolean(value);
    }
}
