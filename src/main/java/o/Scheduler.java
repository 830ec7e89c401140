package o;

import java.util.concurrent.Semaphore;

public class Scheduler {
    /** Permits of the worker threads: one for the worker and one for the network thread. */
    final Semaphore workerSemaphore = new Semaphore(2);
    /** Guards the thread slots below and the permits' hand-back. */
    final Object threadLock = new Object();
    /** Set once the scheduler stops taking tasks; idle threads then end without waiting. */
    volatile boolean stopped;
    QueueWorkerThread workerThread;
    QueueWorkerThread networkThread;
    private final Config config = new Config();
    private final MeasurementLog log = new MeasurementLog("Scheduler");

    Config getConfig() {
        return this.config;
    }

    MeasurementLog getLog() {
        return this.log;
    }

    static void access$3200(Scheduler scheduler, QueueWorkerThread thread) {
        synchronized (scheduler.threadLock) {
            scheduler.workerThread = thread;
        }
    }

    static void access$3400(Scheduler scheduler, QueueWorkerThread thread) {
        synchronized (scheduler.threadLock) {
            scheduler.networkThread = thread;
        }
    }

    /** The scheduler's switches (ConfigFlags), read from system properties; off when unset. */
    static final class Config {
        boolean isEnabled(String flag) {
            return FeatureFlags.getBoolean(flag, false);
        }
    }
}
