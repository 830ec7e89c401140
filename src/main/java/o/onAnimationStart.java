package o;

/** The scheduler for blocking input and output: a pool that grows as needed (RxJava's io scheduler). */
final class onAnimationStart extends dispatchDisplayHint {
    onAnimationStart() {
        super(io.reactivex.schedulers.Schedulers.io());
    }
}
