package o;

/**
 * Thrown after a call that never returns normally (Kotlin's Nothing) did return: the code after
 * such a call is unreachable, and this marks it.
 */
public class UnreachableCallException extends RuntimeException {
    public UnreachableCallException() {
        super();
    }
}
