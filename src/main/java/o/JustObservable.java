/*
 * Observable that gives each subscriber one fixed value. subscribeActual calls onSubscribe with an
 * Emission, then runs it. call() returns the same value.
 */
package o;

public final class JustObservable<T> extends BaseObservable<T> implements ValueSupplier<T> {
    private final T value;

    public JustObservable(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(StreamObserver<? super T> observer) {
        ScalarEmitters.Emission emission = new ScalarEmitters.Emission<>(observer, this.value);
        observer.onSubscribe(emission);
        emission.run();
    }

    @Override
    public T call() {
        return this.value;
    }
}
