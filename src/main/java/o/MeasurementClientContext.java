package o;

/**
 * The measurement client as its components (o.MeasurementClientComponent) see it: the application context
 * and the worker that runs the client's tasks.
 */
interface MeasurementClientContext {
    android.content.Context getContext();

    Scheduler getScheduler();

    /** The client's worker thread. */
    interface Scheduler {
        /** Queues the task on the worker thread. */
        void invokeSuspend(Runnable task);

        /** Fails when called off the worker thread. */
        void checkOnThread();
    }
}
