package o;

/** A stream built on an upstream source (RxJava's AbstractObservableWithUpstream): source is the upstream. */
public abstract class AbstractObservableWithUpstream<T, U> extends RxObservable<U> {
    protected final RxObservableSource<T> source;

    AbstractObservableWithUpstream(RxObservableSource<T> source) {
        this.source = source;
    }
}
