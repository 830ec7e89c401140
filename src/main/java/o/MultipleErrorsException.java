package o;

import io.reactivex.exceptions.CompositeException;

/**
 * Several errors reported as one, as RxJava's CompositeException (final there, so it is the cause).
 */
public final class MultipleErrorsException extends RuntimeException {
    public MultipleErrorsException(Throwable... errors) {
        super(new CompositeException(errors));
    }
}
