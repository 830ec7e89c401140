package o;

import android.content.Context;

/** Provides the Google Pay launcher's time source: the clocks read now (TimeSource.now()), on every call. */
public final class TimeSourceFactory implements DependencyProvider<TimeSource> {
    private final DependencyProvider<Context> context;

    private TimeSourceFactory(DependencyProvider<Context> context) {
        this.context = context;
    }

    public static TimeSourceFactory create(DependencyProvider<Context> context) {
        return new TimeSourceFactory(context);
    }

    @Override
    public TimeSource create() {
        return TimeSource.now();
    }
}
