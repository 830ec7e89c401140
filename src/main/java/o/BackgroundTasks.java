package o;

/**
 * Holds, under its own name Task, the background job that runs doInBackground and routes its
 * Exception to the optional callback (o.Task is the interface of a unit of work; a job class
 * names this Task by an import line).
 */
public interface BackgroundTasks {

public abstract class Task
  implements Runnable
{
  private final GmsTaskCompletionSource callback;
  
  public Task(GmsTaskCompletionSource callback)
  {
    this.callback = callback;
  }
  
  /**
   * No callback: exceptions thrown in doInBackground are dropped.
   */
  Task()
  {
    callback = null;
  }
  
  public final void notifyError(Exception e)
  {
    GmsTaskCompletionSource current = callback;
    if (current != null) {
      current.values(e);
    }
  }
  
  protected abstract void doInBackground();
  
  /**
   * Only Exception is caught and routed to the callback; Errors still propagate.
   */
  public final void run()
  {
    try
    {
      doInBackground();
    }
    catch (Exception e)
    {
      notifyError(e);
    }
  }
  
  final GmsTaskCompletionSource getCallback()
  {
    return callback;
  }
}
}
