package o;

/** Work handed to a measurement Scheduler. */
public final class SchedulerTasks {
    private SchedulerTasks() {
    }

    /** A runnable that belongs to the scheduler it was made with. */
    public abstract static class Task implements Runnable {
        private final Scheduler scheduler;

        protected Task(Scheduler scheduler) {
            this.scheduler = scheduler;
        }

        public final Scheduler getScheduler() {
            return this.scheduler;
        }
    }
}
