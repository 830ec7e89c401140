package o;

import app.BaseEvent;

/** Where a tracked event comes from (see ActivityEventDispatcher); APP: the app's own screens. */
public final class TrackingSource extends BaseEvent {
    public static final TrackingSource APP = new TrackingSource("APP");

    private TrackingSource(String name) {
        super(name);
    }
}
