package app;

/**
 * Argument checks.
 */
public final class Require {

    private Require() {
    }

    // Returns value, or throws NullPointerException when it is null.
    public static <T> T notNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
