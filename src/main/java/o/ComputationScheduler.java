package o;

/** The scheduler for computation work: a fixed pool, one thread per core (RxJava's computation scheduler). */
final class ComputationScheduler extends RxScheduler {
    ComputationScheduler() {
        super(io.reactivex.schedulers.Schedulers.computation());
    }
}
