package core;

/** The measurement service a BundleState belongs to: its worker-thread check and its log. */
public interface ServiceHost {
    Scheduler getScheduler();

    Logger getLogger();

    interface Scheduler {
        void checkThread();
    }

    interface Logger {
        Channel getRemoteConfig();
    }

    interface Channel {
        void log(String message, Object value);
    }
}
