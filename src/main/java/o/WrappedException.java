/*
 * An unchecked exception whose cause is the given throwable.
 */
package o;

public class WrappedException extends RuntimeException {
    public WrappedException(Throwable th) {
        super(th);
    }
}
