/*
 * create walks a chain of CancellationException causes, reading each cause by reflection on
 * Throwable.getCause. It returns the first non-cancellation throwable, the last one when a cause
 * is null, or the original exception when IntrinsicsCompat.invoke returns true. Errors from the
 * reflective call are rethrown, unwrapped to their cause if one exists.
 */
package o;

import java.util.concurrent.CancellationException;

public final class setKeepScreenOn {
    public static final Throwable create(Throwable exception) {
        IntrinsicsCompat.values(exception, "");
        Throwable tmp = exception;
        // A CancellationException wrapping an IOException returns the IOException if
        // IntrinsicsCompat.invoke is false. One with no cause returns itself.
        while (tmp instanceof CancellationException) {
            Object cause;
            try {
                cause = Throwable.class.getMethod("getCause", new Class[0]).invoke(tmp, new Object[0]);
            } catch (Throwable th) {
                Throwable result = th.getCause();
                if (result != null) {
                    // Method.invoke wraps anything getCause throws in an
                    // InvocationTargetException, so that cause is thrown instead.
                    throw sneakyThrow(result);
                }
                throw sneakyThrow(th);
            }
            if (IntrinsicsCompat.invoke(tmp, cause)) {
                return exception;
            }
            try {
                Throwable next = (Throwable) Throwable.class.getMethod("getCause", new Class[0]).invoke(tmp, new Object[0]);
                if (next == null) {
                    return tmp;
                }
                tmp = next;
            } catch (Throwable th) {
                Throwable result = th.getCause();
                if (result != null) {
                    throw sneakyThrow(result);
                }
                throw sneakyThrow(th);
            }
        }
        return tmp;
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
