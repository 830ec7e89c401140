package o;

/**
 * A value to come that is completed once, as kotlinx's CompletableDeferred: valueOf completes it
 * with a value, values fails it with an exception; each says whether this call completed it.
 */
public interface CompletableResult<T> {
    boolean valueOf(T value);

    boolean values(Throwable exception);
}
