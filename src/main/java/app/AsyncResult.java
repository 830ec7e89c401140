package app;

/**
 * The pending result of an asynchronous call; hands on to Play services' Task.
 */
public abstract class AsyncResult<T> extends com.google.android.gms.tasks.Task<T> {
}
