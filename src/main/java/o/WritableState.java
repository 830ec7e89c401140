package o;

/** A state object that snapshots track (Compose's StateObject): its first record. */
public interface WritableState {
    AsyncRequestQueueParseErrorTask invokeSuspend();
}
