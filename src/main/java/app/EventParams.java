package app;

import android.os.Bundle;

/** An event's parameters, kept as a copy of the Bundle they came in. */
public final class EventParams {
    private final Bundle params;

    public EventParams(Bundle params) {
        this.params = params == null ? new Bundle() : new Bundle(params);
    }

    /** A copy of the parameters. */
    public Bundle toBundle() {
        return new Bundle(params);
    }
}
