package o;

/** The observer of a Maybe (one item, none, or an error): RxJava's interface does the work. */
public interface MaybeObserver<T> extends io.reactivex.MaybeObserver<T> {
}
