package o;

/**
 * A flow that values can be emitted into and that hands each one to every collector at the time
 * (as a coroutines MutableSharedFlow is). values(value) emits without suspending and says whether
 * the value was taken.
 */
public interface EmittingFlow<T> extends CollectableFlow<T>, tan<T> {
    boolean values(T value);
}
