/*
 * Exposes the measurement scheduler's task-thread cleanup-on-exit setting. The setting is read
 * from a config flag that defaults to false.
 */
package o;

import app.ConfigFlag;
import app.ConfigUris;
import app.FlagFactory;

public final class CleanupOnExitFlag implements TaskThreadCleanupFlags {

    private static final ConfigFlag<Boolean> CLEANUP_ON_EXIT;

    static {
        // The flag is built once, when the class loads, and the static field holds it.
        FlagFactory flagFactory = new FlagFactory(ConfigUris.contentUri("com.google.android.gms.measurement"));
        CLEANUP_ON_EXIT = flagFactory.createFlag("measurement.scheduler.task_thread.cleanup_on_exit", false);
    }

    @Override
    public final boolean cleanupOnExit() {
        // Each call reads the flag again, so an updated value is picked up.
        return CLEANUP_ON_EXIT.get().booleanValue();
    }
}
