/*
 * Carries a Throwable alongside a wrapped setOnGroupClickListener. It answers plus, minusKey, get
 * and fold by handing each call unchanged to that delegate, so it behaves like the delegate while
 * exposing the exception.
 */
package o;

public final class ExceptionElement implements setOnGroupClickListener {
    private final setOnGroupClickListener delegate;
    public final Throwable exception;

    public ExceptionElement(Throwable exception, setOnGroupClickListener delegate) {
        this.exception = exception;
        this.delegate = delegate;
    }

    @Override
    public setOnGroupClickListener plus(setOnGroupClickListener context) {
        // The result is the delegate's own, so the exception is not carried into the combined
        // value.
        return this.delegate.plus(context);
    }

    @Override
    public setOnGroupClickListener minusKey(setOnGroupClickListener.values<?> key) {
        return this.delegate.minusKey(key);
    }

    @Override
    public <E extends setOnGroupClickListener.invokeSuspend> E get(setOnGroupClickListener.values<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, setHeaderDividersEnabled<? super R, ? super setOnGroupClickListener.invokeSuspend, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }
}
