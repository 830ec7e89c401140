package o;

/** The scheduler that starts a new thread for each unit of work (RxJava's new-thread scheduler). */
final class NewThreadScheduler extends RxScheduler {
    NewThreadScheduler() {
        super(io.reactivex.schedulers.Schedulers.newThread());
    }
}
