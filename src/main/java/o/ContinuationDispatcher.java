package o;

import kotlinx.coroutines.CoroutineDispatcher;

public interface ContinuationDispatcher<T> {
    void dispatch(CoroutineDispatcher dispatcher, T value);
}
