/*
 * Holds a Throwable in a ValueBox whose stored value is null, exposing the failure only through
 * getThrowable.
 */
package o;

final class FloatingActionButtonBehavior<T> extends ValueBox<T> {
    private final Throwable throwable;

    public FloatingActionButtonBehavior(Throwable throwable) {
        super(null);
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }
}
