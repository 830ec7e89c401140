package app;

/**
 * A queue of scheduled tasks (see QueuedTask); a task belongs to one queue at a time.
 */
public class WorkQueue {
    private final String name;

    public WorkQueue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
