/*
 * Runs a task at most once, when refCount is zero, then marks the reporter finished and calls each
 * listener. All mutable state is guarded by lock; runnable wraps runIfIdle as a plain Runnable.
 */
package o;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class CompletionReporter {
  private final Executor executor;
  private final setColorFilter<setHttpAuthUsernamePassword> task;
  private final Object lock = new Object();
  private final List<setColorFilter<setHttpAuthUsernamePassword>> listeners;
  private final Runnable runnable;
  private int refCount;
  private boolean finished;
  private boolean scheduled;

  public CompletionReporter(Executor executor, setColorFilter<setHttpAuthUsernamePassword> task) {
    IntrinsicsCompat.values(executor, "");
    IntrinsicsCompat.values(task, "");
    this.executor = executor;
    this.task = task;
    this.listeners = (List) (new ArrayList());
    CompletionReporter reporter = this;
    this.runnable = () -> runIfIdle(reporter);
  }

  public final boolean isFinished() {
    boolean result;
    // Reading under lock makes a value written by finish on another thread visible here.
    synchronized (lock) {
      result = finished;
    }
    return result;
  }

  /** Runs the task and finishes when nothing is pending and it has not finished yet. */
  private static final void runIfIdle(CompletionReporter it) {
    IntrinsicsCompat.values(it, "");
    Object lock = it.lock;
    synchronized (lock) {
      it.scheduled = false;
      if (it.refCount == 0 && !it.finished) {
        // Both run while lock is held; Java monitors are reentrant, so finish can reacquire it,
        // and setting finished blocks a second run.
        it.task.invoke();
        it.finish();
      }

      setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
    }
  }

  /** Marks this reporter as finished and notifies and clears all listeners. */
  public final void finish() {
    synchronized (lock) {
      // Set before listeners run, so a listener calling isFinished sees true.
      finished = true;
      for (setColorFilter<setHttpAuthUsernamePassword> listener : listeners) {
        listener.invoke();
      }
      listeners.clear();
      setHttpAuthUsernamePassword unit = setHttpAuthUsernamePassword.values;
    }
  }
}
