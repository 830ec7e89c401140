package o;

/** Reads a value held as Kotlin's Result. */
public final class ResultBox {
    private ResultBox() {
    }

    /** Whether the value is a failed Result. */
    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }
}
