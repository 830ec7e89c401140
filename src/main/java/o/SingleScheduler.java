package o;

/** The scheduler with one shared thread that runs work in order (RxJava's single scheduler). */
final class SingleScheduler extends RxScheduler {
    SingleScheduler() {
        super(io.reactivex.schedulers.Schedulers.single());
    }
}
