package o;

import androidx.work.Operation;

/** The pending outcome of queueing work; hands on to WorkManager's Operation. */
public final class PendingOperation {
    private final Operation operation;

    public PendingOperation(Operation operation) {
        this.operation = operation;
    }

    public final Operation served() {
        return operation;
    }
}
