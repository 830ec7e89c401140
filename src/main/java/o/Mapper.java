package o;

/**
 * Declares no methods. It only fixes the type parameters T and R.
 */
public interface Mapper<T, R> {
}
