package app;

import io.reactivex.ObservableSource;
import io.reactivex.internal.operators.observable.AbstractObservableWithUpstream;

/**
 * An Observable that reads from one upstream source; hands on to RxJava's
 * AbstractObservableWithUpstream, which keeps the source in the field {@code source}.
 */
public abstract class UpstreamObservable<T, U> extends AbstractObservableWithUpstream<T, U> {

    protected UpstreamObservable(ObservableSource<T> source) {
        super(source);
    }
}
