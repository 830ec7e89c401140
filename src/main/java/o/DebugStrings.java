package o;

/**
 * Short names for objects in debug text.
 */
public final class DebugStrings {
    private DebugStrings() {
    }

    /** The object's identity hash in hex. */
    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }

    /** The simple name of the object's class. */
    public static String getClassSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }
}
