package o;

/**
 * Processes work items on its own thread: an item whose data has a result goes to process, one
 * without to processMissing.
 */
public interface WorkHandler {
    /** Throws when called off the handler's thread. */
    void checkThread();

    void process(WorkItem item, WorkOptions options);

    void processMissing(WorkItem item, WorkOptions options);
}
