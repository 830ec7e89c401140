package app;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Completes the Task a wallet call returned; hands on to play-services' TaskCompletionSource.
 */
public class CompletionSource<T> extends TaskCompletionSource<T> {
}
