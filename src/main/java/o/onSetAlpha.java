package o;

/** The scheduler for computation work: a fixed pool, one thread per core (RxJava's computation scheduler). */
final class onSetAlpha extends dispatchDisplayHint {
    onSetAlpha() {
        super(io.reactivex.schedulers.Schedulers.computation());
    }
}
