package o;

/** Told when a piece of work has finished executing (WorkManager's ExecutionListener), by its generational id. */
public interface WorkExecutionListener {
    void valueOf(WorkGenerationalId id, boolean needsReschedule);
}
