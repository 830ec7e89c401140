package o;

/**
 * The measurement scheduler's setting of whether its task thread cleans up when it exits
 * (CleanupOnExitFlag reads it from the config flags).
 */
public interface TaskThreadCleanupFlags {
    boolean cleanupOnExit();
}
