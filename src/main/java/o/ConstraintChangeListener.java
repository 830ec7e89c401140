package o;

/**
 * Told the new value whenever a tracked constraint (battery, storage, network) changes.
 */
public interface ConstraintChangeListener<T> {
    void onConstraintChanged(T value);
}
