package o;

import com.google.android.gms.tasks.Task;

/** Takes a task's completion (o.ListenerDispatcher); cancel() stops later notices. */
public interface CompletionListener {
    void cancel();

    void onComplete(Task result);
}
