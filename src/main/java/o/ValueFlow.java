package o;

/**
 * A cold stream of values; kotlinx.coroutines' Flow does the work.
 */
public interface ValueFlow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
