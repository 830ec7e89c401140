package o;

import android.os.IBinder;

/** The client side of the remote map's UI settings. */
public final class UiSettingsProxy extends MapsBinderProxy implements UiSettingsApi {
    UiSettingsProxy(IBinder remote) {
        super(remote, "com.google.android.gms.maps.internal.IUiSettingsDelegate");
    }
}
