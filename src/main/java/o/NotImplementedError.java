package o;

/** An operation that is not implemented (Kotlin's NotImplementedError, which is final, under the name this code uses). */
public class NotImplementedError extends Error {
    public NotImplementedError(String message) {
        super(message);
    }
}
