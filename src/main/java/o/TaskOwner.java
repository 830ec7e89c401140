package o;

/**
 * Owns the handler that ProcessWorkItemTask hands a work item to.
 */
public class TaskOwner {
    public final WorkHandler handler;

    public TaskOwner(WorkHandler handler) {
        this.handler = handler;
    }
}
