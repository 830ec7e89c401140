package app;

/**
 * A StateFlowSource whose value can be set (kotlinx's MutableStateFlow).
 */
public interface MutableStateFlowSource<T> extends StateFlowSource<T> {
    void setValue(T value);

    boolean compareAndSet(T expect, T update);
}
