package o;

import app.MutableState;

/**
 * The state getStmt.wrap makes: app's MutableState, with the policy of package o (SnapshotMutationPolicy)
 * telling when a written value is no change.
 */
public class setStrokeAlpha<T> extends MutableState<T> implements AsyncRequestQueueCacheParseTask<T> {

    public setStrokeAlpha(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy::values);
    }
}
