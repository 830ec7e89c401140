/*
 * Implements GoogleApiClientWrapper so that each of its seven overridden methods throws
 * UnsupportedOperationException carrying one fixed message. A caller that reaches any of these
 * operations fails at the call, and no state is read or changed first.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class ConnectionlessUnsupported extends GoogleApiClientWrapper {
    /**
     * Every method throws with this same text. The constructor argument has no effect on it.
     */
    private final String message = "Method is not supported by connectionless client. APIs supporting connectionless client must not call this method.";

    // The given text is ignored; the fixed message above is always used.
    public ConnectionlessUnsupported(String ignored) {
    }

    @Override
    public final void invoke() {
        // The exception is thrown before any work is done, so the object stays as it was and the
        // caller sees the failure at once.
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(GoogleApiClientWrapper.valueOf connectionCallbacks) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final boolean invokeSuspend() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void invokeSuspend(GoogleApiClientWrapper.invoke onConnectionFailedListener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void values() {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void create(GoogleApiClientWrapper.invoke onConnectionFailedListener) {
        throw new UnsupportedOperationException(this.message);
    }

    @Override
    public final void valueOf(String str, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] strArr) {
        throw new UnsupportedOperationException(this.message);
    }
}
