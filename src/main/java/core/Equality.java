package core;

import java.util.Objects;

/** Equality of two values where either may be null. */
public final class Equality {
    private Equality() {
    }

    public static boolean stringsEqual(String first, String second) {
        return Objects.equals(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
