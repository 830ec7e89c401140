package app;

/**
 * Kotlin's Result under the name this code uses: an inline class, so the boxed form of a
 * successful value is the value itself.
 */
public final class Outcome {
    public static final Companion Companion = new Companion();

    private Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
