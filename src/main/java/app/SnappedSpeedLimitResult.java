package app;

import o.TrafficModel;

/** Receives how a bridge call ended: success or an error. */
public interface SnappedSpeedLimitResult<T> {
    void onSuccess();

    void onError(TrafficModel error);
}
