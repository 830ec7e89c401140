package o;

public abstract class SourceObservable<T, U> {
    protected final StreamSource<T> source;

    public SourceObservable(StreamSource<T> source) {
        this.source = source;
    }

    public abstract void subscribeActual(StreamObserver<? super U> observer);
}
