package o;

import com.google.android.gms.dynamic.IObjectWrapper;

/** A marker icon (the maps library's BitmapDescriptor): the remote object wrapper it stands for. */
public final class MarkerIconDescriptor {
    private final IObjectWrapper valueOf;

    public MarkerIconDescriptor(IObjectWrapper wrapper) {
        this.valueOf = wrapper;
    }

    public final IObjectWrapper valueOf() {
        return this.valueOf;
    }
}
