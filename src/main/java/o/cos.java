package o;

/**
 * A stream of values collected over time (as a coroutines Flow is): invokeSuspend hands each value
 * to the collector in turn, suspending between values.
 */
public interface cos<T> {
    Object invokeSuspend(tan<T> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
