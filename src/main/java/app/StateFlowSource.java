package app;

import kotlinx.coroutines.flow.StateFlow;

/**
 * A value that is always there and tells its collectors each change. It hands on to a kotlinx
 * StateFlow (getFlow), which Java cannot implement directly.
 */
public interface StateFlowSource<T> {
    T getValue();

    StateFlow<T> getFlow();
}
