package o;

/**
 * A record of a snapshot state object (Compose's StateRecord): the value of the state as one
 * snapshot sees it. The project keeps one global snapshot, so a state object has one record.
 */
public abstract class AsyncRequestQueueParseErrorTask {
    /** Copies the value of the other record into this one. */
    public abstract void assign(AsyncRequestQueueParseErrorTask value);

    /** A new record of the same kind. */
    public abstract AsyncRequestQueueParseErrorTask create();
}
