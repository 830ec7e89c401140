package o;

/**
 * Null checks: a null value throws NullPointerException, with the given message where there is
 * one.
 */
public final class Require {
    private Require() {
    }

    public static <T> T requireNonNull(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
