package o;

/**
 * One item of work and its data.
 */
public class WorkItem {
    public final WorkData data;

    public WorkItem(WorkData data) {
        this.data = data;
    }
}
