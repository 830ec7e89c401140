package app;

/**
 * Shared task handles.
 */
public final class TaskHandles {
    private static final TaskHandle DISPOSED = new TaskHandle() {
        @Override
        public void dispose() {
        }

        @Override
        public boolean isDisposed() {
            return true;
        }
    };

    private TaskHandles() {
    }

    // A handle that is already disposed.
    public static TaskHandle disposed() {
        return DISPOSED;
    }
}
