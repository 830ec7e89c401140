package o;

/** A stream of values collected over time: kotlinx coroutines' Flow under the name this code uses. */
public interface cos<T> extends kotlinx.coroutines.flow.Flow<T> {
}
