package o;

/** The scheduler that runs work on the calling thread, queued after the work already running (RxJava's trampoline scheduler). */
final class setOnSystemUiVisibilityChangeListener extends dispatchDisplayHint {
    private static final setOnSystemUiVisibilityChangeListener INSTANCE = new setOnSystemUiVisibilityChangeListener();

    private setOnSystemUiVisibilityChangeListener() {
        super(io.reactivex.schedulers.Schedulers.trampoline());
    }

    /** The one trampoline scheduler. */
    static setOnSystemUiVisibilityChangeListener invokeSuspend() {
        return INSTANCE;
    }
}
