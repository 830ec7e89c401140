package o;

/** The state of an asynchronous request of a view model (Mavericks' Async); AsyncFail is its failure. */
public abstract class AsyncState<T> {
    AsyncState() {
    }
}
