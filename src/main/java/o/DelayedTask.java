/*
 * Runs deferred work by posting a runnable to one Handler, which every instance shares and which
 * is built lazily on the owner's main looper. scheduledTime holds the owner's clock reading from
 * when the post was made, and zero means nothing is pending. schedule cancels first, so each task
 * has at most one pending post.
 */
package o;

import android.os.Handler;

abstract class DelayedTask
{
  private static volatile Handler handler;
  private final isActive owner;
  private final Runnable runnable;
  volatile long scheduledTime;
  
  DelayedTask(isActive owner)
  {
    GmsPreconditions.invokeSuspend(owner);
    this.owner = owner;
    runnable = new DelayedTaskRunnable(this, owner);
  }
  
  public abstract void execute();
  
  public final void schedule(long delay)
  {
    cancel();
    // A negative delay only cancels.
    if (delay >= 0L)
    {
      scheduledTime = owner.C_().invoke();
      if (!getHandler().postDelayed(runnable, delay)) {
        owner.H_().read().create("Failed to schedule delayed post. time", Long.valueOf(delay));
      }
    }
  }
  
  public final boolean isScheduled()
  {
    return scheduledTime != 0L;
  }
  
  final void cancel()
  {
    scheduledTime = 0L;
    getHandler().removeCallbacks(runnable);
  }
  
  // Lazily creates the shared main-looper handler
  private final Handler getHandler()
  {
    if (handler != null) {
      return handler;
    }
    synchronized (DelayedTask.class)
    {
      if (handler == null) {
        handler = new OfferPayloadData(owner.D_().getMainLooper());
      }
      return handler;
    }
  }
  
  /**
   * Clears scheduledTime and returns 0, whatever time is passed in.
   */
  static long access$2300(DelayedTask task, long time)
  {
    task.scheduledTime = 0L;
    return 0L;
  }
}
