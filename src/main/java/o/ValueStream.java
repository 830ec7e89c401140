package o;

/**
 * A cold stream of values of type T (a kotlinx flow): collecting it delivers the values in order.
 */
public interface ValueStream<T> extends kotlinx.coroutines.flow.Flow<T> {
}
