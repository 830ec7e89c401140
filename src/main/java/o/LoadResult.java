package o;

/**
 * A load state (LoadState) under the name SuccessResult extends: whether it is complete, whether
 * it should load, and its value, read through getValue().
 */
public abstract class LoadResult<T> extends LoadState<T> {
    public LoadResult(boolean complete, boolean shouldLoad, T value, ConstructorMarker marker) {
        super(complete, shouldLoad, value, marker);
    }

    /** The value so far (null while there is none). */
    public T getValue() {
        return invoke();
    }
}
