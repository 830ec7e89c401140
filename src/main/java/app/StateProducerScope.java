package app;

import kotlinx.coroutines.CoroutineScope;

/** Where a state's producer runs: a coroutine scope that can also set the state it produces. */
public interface StateProducerScope<T> extends CoroutineScope {
    T getValue();

    void setValue(T value);
}
