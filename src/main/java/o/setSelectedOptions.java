package o;

/** The task setSlotPosition posts to the worker when an activity resumes: it tells it the resume time. */
final class setSelectedOptions implements Runnable {
    private final setSlotPosition owner;
    private final long time;

    setSelectedOptions(setSlotPosition owner, long time) {
        this.owner = owner;
        this.time = time;
    }

    @Override
    public void run() {
        this.owner.valueOf(this.time);
    }
}
