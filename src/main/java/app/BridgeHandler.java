/*
 * Runs an action on a Bridge and passes the outcome to an optional SnappedSpeedLimitResult.
 * Subclasses implement onAction, and notifySuccess and notifyError first null-check their
 * arguments. They then call onSuccess or onError on the stored result only when the constructor
 * was given one.
 */
package app;

import android.os.Bundle;
import o.TrafficModel;

public abstract class BridgeHandler {

    /**
     * May be null, in which case both notify methods do nothing after their argument checks.
     */
    private final SnappedSpeedLimitResult<?> result;

    public abstract void onAction(Bridge c, Bundle bundle);

    public void notifySuccess(Bridge bridge) {
        NullChecks.checkNotNull(bridge, "");
        SnappedSpeedLimitResult<?> snappedSpeedLimitResult = this.result;
        if (snappedSpeedLimitResult != null) {
            snappedSpeedLimitResult.onSuccess();
        }
    }

    public void notifyError(Bridge bridge, TrafficModel reason) {
        NullChecks.checkNotNull(bridge, "");
        NullChecks.checkNotNull(reason, "");
        SnappedSpeedLimitResult<?> snappedSpeedLimitResult = this.result;
        if (snappedSpeedLimitResult != null) {
            snappedSpeedLimitResult.onError(reason);
        }
    }

    public BridgeHandler(SnappedSpeedLimitResult<?> snappedSpeedLimitResult) {
        this.result = snappedSpeedLimitResult;
    }
}
