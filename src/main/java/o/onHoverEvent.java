package o;

import io.reactivex.exceptions.CompositeException;

/**
 * Several errors reported as one, as RxJava's CompositeException (final there, so it is the cause).
 */
public final class onHoverEvent extends RuntimeException {
    public onHoverEvent(Throwable... errors) {
        super(new CompositeException(errors));
    }
}
