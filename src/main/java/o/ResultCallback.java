package o;

/**
 * Declares no methods; the type parameter R is not used here.
 */
public interface ResultCallback<R> {
}
