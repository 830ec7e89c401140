package app;

/** A value that can be read (and whose reads a snapshot observer can see). */
public interface ValueState<T> {
    T getValue();
}
