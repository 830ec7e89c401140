package o;

/** The task setSlotPosition posts to the worker when an activity resumes: it tells it the resume time. */
final class SessionResumeRunnable implements Runnable {
    private final setSlotPosition owner;
    private final long time;

    SessionResumeRunnable(setSlotPosition owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public void run() {
        this.owner.valueOf(this.time);
    }
}
