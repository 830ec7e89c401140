package app;

/** A state that can be read and written, with the policy that compares its values. */
public interface SnapshotMutableState<T> {
    MutationPolicy<T> getPolicy();

    T getValue();

    void setValue(T value);
}
