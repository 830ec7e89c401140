package o;

/** A stream (cos) that always holds a current value, as a coroutines StateFlow does. */
public interface StateValueFlow<T> extends CollectableFlow<T> {
}
