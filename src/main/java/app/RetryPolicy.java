package app;

/**
 * Decides from an input and the result it gave what to try next; null means stop.
 */
public interface RetryPolicy<I, R> {

    I nextInput(I input, R result);
}
