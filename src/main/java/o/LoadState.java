package o;

/** The state of an asynchronous load: whether it is complete, whether it should load, and its value so far. */
public abstract class LoadState<T> {
    private final boolean complete;
    private final boolean shouldLoad;
    private final T value;

    /** The last argument only marks the synthetic constructor; it is always null. */
    public LoadState(boolean complete, boolean shouldLoad, T value, ConstructorMarker marker) {
        this.complete = complete;
        this.shouldLoad = shouldLoad;
        this.value = value;
    }

    public final boolean isComplete() {
        return complete;
    }

    public T invoke() {
        return value;
    }
}
