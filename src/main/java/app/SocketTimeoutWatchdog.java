/*
 * TimeoutWatchdog for a socket: on timeout it closes the socket, and it builds
 * SocketTimeoutException values that chain any given cause. Both the close and the cause chaining
 * go through reflection, and the reflective wrapper is unwrapped so callers see the underlying
 * exception. Close failures are logged as warnings unless they are AssertionErrors that
 * SocketErrors does not recognise, which propagate.
 */
package app;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

final class SocketTimeoutWatchdog extends TimeoutWatchdog {
    private final Socket socket;

    public SocketTimeoutWatchdog(Socket socket) {
        NullChecks.checkParameter(socket, "");
        this.socket = socket;
    }

    @Override
    protected IOException newTimeoutException(IOException cause) {
        // The new exception has no cause yet, so the single initCause call allowed on it can
        // attach cause.
        SocketTimeoutException e = new SocketTimeoutException("timeout");
        if (cause != null) {
            try {
                Method method = Class.forName("java.net.SocketTimeoutException").getMethod("initCause", Throwable.class);
                Object[] args = new Object[]{cause};
                method.invoke(e, args);
            } catch (Throwable th) {
                // Unwrap the reflective wrapper so the original failure is thrown
                Throwable invocationCause = th.getCause();
                throw rethrow(invocationCause != null ? invocationCause : th);
            }
        }
        return e;
    }

    @Override
    protected void timedOut() {
        try {
            try {
                Socket socket = this.socket;
                try {
                    // Closing the socket makes any read or write blocked on it fail, which ends
                    // the timed-out operation.
                    Method method = Class.forName("java.net.Socket").getMethod("close", null);
                    Object[] args = null;
                    method.invoke(socket, args);
                } catch (Throwable th) {
                    // Unwrap the reflective wrapper so the original failure is handled below
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Exception e) {
                PlatformLog.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
            } catch (AssertionError e) {
                if (SocketErrors.isKnownSocketError(e)) {
                    PlatformLog.logger().log(Level.WARNING, "Failed to close timed out socket " + this.socket, e);
                } else {
                    throw e;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The generic cast lets checked throwables leave both overrides without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
