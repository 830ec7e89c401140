package o;

/** A scheduler of work (RxJava's Scheduler): each kind hands on to the served RxJava 2 scheduler it wraps. */
public class RxScheduler {
    private final io.reactivex.Scheduler scheduler;

    protected RxScheduler(io.reactivex.Scheduler scheduler) {
        this.scheduler = scheduler;
    }

    /** The served scheduler that does the work. */
    public final io.reactivex.Scheduler getScheduler() {
        return this.scheduler;
    }
}
