package o;

/** Boxes an int for a request parameter (Kotlin's boxInt), handing on to Boxing. */
public final class BoxingHelper {
    private BoxingHelper() {
    }

    /** Boxes a boolean (Kotlin's boxBoolean). */
    public static Boolean create(boolean value) {
        return Boolean.valueOf(value);
    }

    public static Integer values(int value) {
        return Boxing.boxInt(value);
    }
}
