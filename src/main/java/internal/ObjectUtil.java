package internal;

/** Null-safe object checks. */
public final class ObjectUtil {
    private ObjectUtil() {
    }

    /** True when both are null or a.equals(b). */
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
