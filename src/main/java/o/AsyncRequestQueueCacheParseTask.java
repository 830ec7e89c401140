package o;

import app.SnapshotMutableState;

/** A state value that can be read and written, under the name getStmt.wrap gives it: app's SnapshotMutableState. */
public interface AsyncRequestQueueCacheParseTask<T> extends SnapshotMutableState<T> {
}
