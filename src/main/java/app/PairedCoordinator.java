/*
 * Joins a primary and a secondary task into one Task, answers permission questions from both
 * children and reports primary outcomes to an optional parent. Each permission check first asks
 * the parent about this pair, so a chain of coordinators must agree at every level. setTasks must
 * run before the other methods, since they use primary and secondary without null checks.
 */
package app;

/**
 * Runs a primary and a secondary task together, reporting to an optional parent coordinator.
 */
public class PairedCoordinator implements Coordinator, Task {
  private Task primary;
  private Task secondary;
  private final Coordinator parent;
  private boolean started;

  PairedCoordinator() {
    this(null);
  }

  public PairedCoordinator(Coordinator parent)
  {
    this.parent = parent;
  }

  public void setTasks(Task primary, Task secondary) {
    this.primary = primary;
    this.secondary = secondary;
  }

  @Override
  public boolean canSetResult(Task task) {
    // Once the parent agrees, the primary may always set its result, and the secondary may do so
    // only while the primary has no result.
    return 
      parentCanSetResult() ? 
      (task.equals(primary)) || (!primary.isResultSet()) : 
      false;
  }

  private boolean parentCanSetResult()
  {
    return (parent == null) || (parent.canSetResult(this));
  }

  @Override
  public boolean canNotifyStatus(Task task)
  {
    // Only the primary may notify, and only while no result exists on this pair or anywhere up the
    // parent chain.
    return ((parentCanNotifyStatus() && (task.equals(primary)) && (!isAnyResultSet())));
  }

  @Override
  public boolean canNotifyCleared(Task task)
  {
    return ((parentCanNotifyCleared() && (task.equals(primary))));
  }

  private boolean parentCanNotifyCleared() {
    return (parent == null) || (parent.canNotifyCleared(this));
  }

  private boolean parentCanNotifyStatus() {
    return (parent == null) || (parent.canNotifyStatus(this));
  }

  @Override
  public boolean isAnyResultSet() {
    return (parentIsAnyResultSet()) || (isResultSet());
  }
  
  @Override
  public void onSucceeded(Task task) {
    // Success of the secondary is not reported. Success of the primary goes to the parent first,
    // and then an unfinished secondary is cleared.
    if (task.equals(secondary)) {
      return;
    }
    if (parent != null) {
      parent.onSucceeded(this);
    }
    if (!secondary.isComplete()) {
      secondary.clear();
    }
  }

  @Override
  public void onFailed(Task task) {
    if (task.equals(primary)) {
      if (parent != null) {
        parent.onFailed(this);
      }
    }
  }

  private boolean parentIsAnyResultSet() {
    return (parent != null) && (parent.isAnyResultSet());
  }

  @Override
  public void start() {
    // Starts the secondary first, and only while the primary is still unfinished, so the secondary
    // does not start once the primary has completed.
    started = true;
    if ((!primary.isComplete()) && (!secondary.isRunning())) {
      secondary.start();
    }
    if ((started) && (!primary.isRunning())) {
      primary.start();
    }
  }

  @Override
  public void clear() {
    started = false;
    secondary.clear();
    primary.clear();
  }

  @Override
  public boolean isRunning() {
    return primary.isRunning();
  }

  @Override
  public boolean isComplete() {
    return (primary.isComplete()) || (secondary.isComplete());
  }

  @Override
  public boolean isResultSet() {
    return (primary.isResultSet()) || (secondary.isResultSet());
  }

  @Override
  public boolean isCancelled() {
    return primary.isCancelled();
  }

  @Override
  public boolean isFailed() {
    return primary.isFailed();
  }

  @Override
  public void release() {
    primary.release();
    secondary.release();
  }

  @Override
  public boolean sameAs(Task task) {
    if ((task instanceof PairedCoordinator)) {
      PairedCoordinator other = (PairedCoordinator)task;
      // Two pairs match only when both children match by sameAs, with a null child matching only
      // null.
      return ((primary == null ? other.primary == null : primary.sameAs(other.primary))) && ((secondary == null ? other.secondary == null : secondary.sameAs(other.secondary)));
    }
    return false;
  }
}
