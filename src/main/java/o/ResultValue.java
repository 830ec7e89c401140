package o;

/**
 * Kotlin's Result as compiled: a value or a failure, held unboxed.
 */
public final class ResultValue {
    public static final Companion Companion = new Companion();

    private ResultValue() {
    }

    /** As Kotlin's Result.constructor-impl: the value is held as it is. */
    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
