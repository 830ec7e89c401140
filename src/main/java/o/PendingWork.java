package o;

/** Work left from an earlier run (events stored but not yet uploaded), scheduled again when the tracker starts. */
public interface PendingWork {
    void schedule();
}
