package app;

/**
 * Kotlin's Result under the name this code uses: an inline class, so the boxed form of a
 * successful value is the value itself.
 */
public class Outcome {
    public static final Companion Companion = new Companion();

    protected Outcome() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
