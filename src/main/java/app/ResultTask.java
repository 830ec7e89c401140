package app;

import com.google.android.gms.tasks.Task;

/**
 * An asynchronous operation and its result: play-services' Task.
 */
public abstract class ResultTask<TResult> extends Task<TResult> {
}
