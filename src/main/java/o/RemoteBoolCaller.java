/*
 * Forwards five boolean settings to a BooleanSettingsDelegate and turns the checked
 * RemoteException that each remote call can throw into a RemoteCallException.
 */
package o;

import android.os.RemoteException;

public final class RemoteBoolCaller {
    private final BooleanSettingsDelegate delegate;

    RemoteBoolCaller(BooleanSettingsDelegate delegate) {
        this.delegate = delegate;
    }

    public final void applyFirst(boolean z) {
        try {
            this.delegate.applyFirst(z);
        } catch (RemoteException e) {
            // No method here declares a throws clause, so RemoteCallException must be unchecked,
            // and a caller that wants to continue after a failed remote call has to catch it.
            throw new RemoteCallException(e);
        }
    }

    public final void applySecond(boolean z) {
        try {
            this.delegate.applySecond(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void applyThird(boolean z) {
        try {
            this.delegate.applyThird(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void applyFourth(boolean z) {
        try {
            this.delegate.applyFourth(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }

    public final void applyFifth(boolean z) {
        try {
            this.delegate.applyFifth(z);
        } catch (RemoteException e) {
            throw new RemoteCallException(e);
        }
    }
}
