package o;

import android.os.RemoteException;

/** A settings object in another process with five on/off settings that RemoteBoolCaller applies. */
public interface BooleanSettingsDelegate {
    void applyFirst(boolean enabled) throws RemoteException;

    void applySecond(boolean enabled) throws RemoteException;

    void applyThird(boolean enabled) throws RemoteException;

    void applyFourth(boolean enabled) throws RemoteException;

    void applyFifth(boolean enabled) throws RemoteException;
}
