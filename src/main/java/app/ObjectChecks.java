package app;

import java.util.Objects;

/**
 * Null and equality checks.
 */
public final class ObjectChecks {

    private ObjectChecks() {
    }

    // Returns value, or throws NullPointerException with the message when it is null.
    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
