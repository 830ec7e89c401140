package o;

/** The scheduler that runs work on the calling thread, queued after the work already running (RxJava's trampoline scheduler). */
final class TrampolineScheduler extends RxScheduler {
    private static final TrampolineScheduler INSTANCE = new TrampolineScheduler();

    private TrampolineScheduler() {
        super(io.reactivex.schedulers.Schedulers.trampoline());
    }

    /** The one trampoline scheduler. */
    static TrampolineScheduler invokeSuspend() {
        return INSTANCE;
    }
}
