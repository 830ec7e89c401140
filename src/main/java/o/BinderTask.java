package o;

/**
 * A computation that may have to run under the process's own binder identity.
 */
public interface BinderTask<V> {
    V create();
}
