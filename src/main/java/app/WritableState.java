package app;

/** A state that can also be written; a write that its policy finds equivalent is dropped. */
public interface WritableState<T> extends ValueState<T>, SnapshotMutableState<T> {
    @Override T getValue();
}
