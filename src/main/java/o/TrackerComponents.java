package o;

import android.content.Context;

/** Builds the tracker's dependency graph for an application context. */
public final class TrackerComponents {
    private TrackerComponents() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Context context;

        public Builder context(Context context) {
            if (context == null) {
                throw new NullPointerException("context");
            }
            this.context = context;
            return this;
        }

        public TrackerComponent build() {
            if (context == null) {
                throw new IllegalStateException("context must be set");
            }
            WorkProcessor processor = new WorkProcessor();
            Tracker tracker = new Tracker(TimeSource.now(), TimeSource.now(), processor, processor, processor);
            return () -> tracker;
        }
    }
}
