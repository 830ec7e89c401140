package o;

/** Told when a piece of work has finished executing (WorkManager's ExecutionListener), by its generational id. */
public interface TypeAdapters5 {
    void valueOf(SqlTypesSupport2 id, boolean needsReschedule);
}
