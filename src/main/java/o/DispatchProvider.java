package o;

/** A continuation that keeps its own dispatched form (kotlinx's reusable continuations): null when it has none. */
public interface DispatchProvider {
    DispatchedContinuation dispatched();
}
