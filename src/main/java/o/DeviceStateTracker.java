package o;

import android.content.Context;

/**
 * A tracker of some state of the device (of type T), in the work manager copy: it keeps the
 * application context and the task executor it was made with; valueOf() starts following the
 * state and read() stops.
 */
public abstract class DeviceStateTracker<T> {
    private final Context appContext;
    private final WorkTaskExecutor taskExecutor;

    protected DeviceStateTracker(Context context, WorkTaskExecutor taskExecutor) {
        this.appContext = context.getApplicationContext();
        this.taskExecutor = taskExecutor;
    }

    /** The application context the tracker follows the state in. */
    protected final Context IconCompatParcelizer() {
        return this.appContext;
    }

    protected final WorkTaskExecutor getTaskExecutor() {
        return this.taskExecutor;
    }

    /** Starts following the state. */
    public abstract void valueOf();

    /** Stops following the state. */
    public abstract void read();
}
