package o;

import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/** The remote map ("IGoogleMapDelegate"), as MapDelegateProxy calls it. */
public interface MapDelegateApi extends android.os.IInterface {
    Location getLocation() throws RemoteException;

    void setEnabled(boolean enabled) throws RemoteException;

    boolean isEnabled() throws RemoteException;

    void reset() throws RemoteException;

    void applyUpdate(IObjectWrapper update) throws RemoteException;

    void animateUpdate(IObjectWrapper update) throws RemoteException;

    void setDescription(String description) throws RemoteException;

    void setCallback(MapClickBinder callback) throws RemoteException;

    void setCallback(MapAdapterBinder callback) throws RemoteException;

    UiSettingsApi getUiSettings() throws RemoteException;

    void setCallback(MapListenerBinder callback) throws RemoteException;

    MapItemApi addItem(MapItemOptions options) throws RemoteException;

    void setCallback(MapEventBinder callback) throws RemoteException;

    void setMode(int mode) throws RemoteException;
}
