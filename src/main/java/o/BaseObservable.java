package o;

public abstract class BaseObservable<T> {
    protected abstract void subscribeActual(StreamObserver<? super T> observer);
}
