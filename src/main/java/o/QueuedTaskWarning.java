/*
 * Delayed task that, when executed, writes a warning through the scheduler's logger saying that
 * tasks have waited in the queue too long.
 */
package o;

final class QueuedTaskWarning
  extends DelayedTask
{
  private final TaskScheduler scheduler;
  
  QueuedTaskWarning(TaskScheduler scheduler, TaskEnvironment environment)
  {
    super(environment);
    this.scheduler = scheduler;
  }
  
  @Override
  public final void execute()
  {
    scheduler.logger().warning().write("Tasks have been queued for a long time");
  }
}
