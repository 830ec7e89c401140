package o;

/** The scheduler for blocking input and output: a pool that grows as needed (RxJava's io scheduler). */
final class IoScheduler extends RxScheduler {
    IoScheduler() {
        super(io.reactivex.schedulers.Schedulers.io());
    }
}
