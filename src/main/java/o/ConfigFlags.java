package o;

/**
 * The names of the measurement scheduler's switches (Scheduler.Config reads them as system
 * properties, off when unset).
 */
final class ConfigFlags {
    /** Whether a worker thread hands back its permit as soon as it finds the queue idle. */
    static final String releaseIdleWorker = "o.ConfigFlags.releaseIdleWorker";

    private ConfigFlags() {
    }
}
