package o;

/** The scheduler with one shared thread that runs work in order (RxJava's single scheduler). */
final class dispatchSystemUiVisibilityChanged extends dispatchDisplayHint {
    dispatchSystemUiVisibilityChanged() {
        super(io.reactivex.schedulers.Schedulers.single());
    }
}
