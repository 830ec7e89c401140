package o;

/** A stream built on an upstream source (RxJava's AbstractObservableWithUpstream): source is the upstream. */
public abstract class AbstractObservableWithUpstream<T, U> extends dispatchHoverEvent<U> {
    protected final dispatchVisibilityChanged<T> source;

    AbstractObservableWithUpstream(dispatchVisibilityChanged<T> source) {
        this.source = source;
    }
}
