package o;

import com.google.android.gms.common.util.Clock;

/**
 * An analytics tracker's base (Google Analytics' measurement template): the template measurement
 * in create, from which each measurement is built, and create(test), which prepares a measurement
 * through the values(test) hook.
 */
public abstract class AnalyticsTrackerBase<T extends AnalyticsTrackerBase<T>> {
    private final Object service;
    private final Clock clock;
    /** The template measurement. */
    protected final AnalyticsMeasurement create;

    protected AnalyticsTrackerBase(Object service, Clock clock) {
        this.service = service;
        this.clock = clock;
        this.create = new AnalyticsMeasurement();
    }

    /** Prepares test for sending: the tracker adds its defaults through values(test). */
    protected void create(AnalyticsMeasurement test) {
        values(test);
    }

    /** The tracker's defaults for a measurement; none here. */
    protected void values(AnalyticsMeasurement test) {
    }
}
