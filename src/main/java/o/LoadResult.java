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

    /** A finished load: its value (Compose's TypefaceResult.Immutable). */
    public static final class Ready extends LoadResult<Object> {
        public Ready(Object value) {
            super(true, false, value, null);
        }
    }

    /** A load still running: the loader that will report it (Compose's TypefaceResult.Async). */
    public static final class Loading extends LoadResult<Object> {
        private final Object loader;

        public Loading(Object loader) {
            super(false, true, null, null);
            this.loader = loader;
        }

        public Object getLoader() {
            return this.loader;
        }
    }
}
