/*
 * Holds the options for a map marker and writes them to a Parcel: position, title, snippet, icon,
 * anchors, flags, rotation, alpha and z-index. The public constructor starts from defaults and is
 * filled through chained setters. The package-private constructor takes every field in the order
 * of parcel ids 2 to 15. The icon is kept as a MarkerIconDescriptor and is written as a binder.
 */
package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;

public final class setSnap extends setDistance {
    public static final Parcelable.Creator<setSnap> CREATOR = new MapMarkerOptionsCreator();
    /**
     * Defaults are an anchor of 0.5 by 1.0, visible, not flat, no rotation, a window anchor of 0.5
     * by 0.0 and alpha 1. Draggable and z-index start at false and 0.
     */
    private float valueOf = 0.5f;
    private float MediaBrowserCompatCustomActionResultReceiver = 1.0f;
    private boolean write = true;
    private boolean RemoteActionCompatParcelizer = false;
    private float read = 0.0f;
    private float MediaBrowserCompatSearchResultReceiver = 0.5f;
    private float MediaDescriptionCompat = 0.0f;
    private float MediaMetadataCompat = 1.0f;
    private LatLng create;
    private String values;
    private String invoke;
    private MarkerIconDescriptor invokeSuspend;
    private boolean IconCompatParcelizer;
    private float MediaBrowserCompatItemReceiver;

    public setSnap() {
    }

    /**
     * Sets the position and returns this for chaining. A null position throws an
     * IllegalArgumentException built by reflection. If building it fails, the reflection error's
     * cause, or else that error itself, is thrown instead, through sneakyThrow.
     */
    public final setSnap invokeSuspend(LatLng latLng) {
        try {
            if (latLng != null) {
                this.create = latLng;
                return this;
            }
            Throwable error;
            try {
                Object[] args = {"latlng cannot be null - a position is required."};
                error = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class).newInstance(args);
            } catch (Throwable reflectionError) {
                Throwable cause = reflectionError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionError;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start offset from avJ_ is handed to avK_ after the last field. The ids follow the
        // constructor order: 2 position, 3 title, 4 snippet, 5 icon, 6 and 7 anchor, 8 draggable,
        // 9 visible, 10 flat, 11 rotation, 12 and 13 window anchor, 14 alpha, 15 z-index.
        int headerStart = getStoreMetaData.avJ_(parcel);
        getStoreMetaData.awb_(parcel, 2, write(), flags, false);
        getStoreMetaData.awd_(parcel, 3, IconCompatParcelizer(), false);
        getStoreMetaData.awd_(parcel, 4, RemoteActionCompatParcelizer(), false);
        MarkerIconDescriptor pageColor = this.invokeSuspend;
        // A missing icon is written as a null binder. Otherwise the descriptor's wrapped object
        // supplies the binder, which the constructor turns back into a MarkerIconDescriptor.
        getStoreMetaData.avU_(parcel, 5, pageColor == null ? null : pageColor.valueOf().asBinder(), false);
        getStoreMetaData.avS_(parcel, 6, invokeSuspend());
        getStoreMetaData.avS_(parcel, 7, create());
        getStoreMetaData.avL_(parcel, 8, MediaMetadataCompat());
        getStoreMetaData.avL_(parcel, 9, MediaDescriptionCompat());
        getStoreMetaData.avL_(parcel, 10, MediaBrowserCompatItemReceiver());
        getStoreMetaData.avS_(parcel, 11, read());
        getStoreMetaData.avS_(parcel, 12, invoke());
        getStoreMetaData.avS_(parcel, 13, values());
        getStoreMetaData.avS_(parcel, 14, valueOf());
        getStoreMetaData.avS_(parcel, 15, MediaBrowserCompatCustomActionResultReceiver());
        getStoreMetaData.avK_(parcel, headerStart);
    }

    setSnap(LatLng latLng, String title, String snippet, IBinder iconBinder, float anchorX, float anchorY, boolean draggable, boolean visible, boolean flat, float rotation, float windowAnchorX, float windowAnchorY, float alpha, float zIndex) {
        this.create = latLng;
        this.values = title;
        this.invoke = snippet;
        // A null binder leaves the icon unset, matching what writeToParcel writes for a missing
        // icon.
        if (iconBinder == null) {
            this.invokeSuspend = null;
        } else {
            this.invokeSuspend = new MarkerIconDescriptor(IObjectWrapper.Stub.asInterface(iconBinder));
        }
        this.valueOf = anchorX;
        this.MediaBrowserCompatCustomActionResultReceiver = anchorY;
        this.IconCompatParcelizer = draggable;
        this.write = visible;
        this.RemoteActionCompatParcelizer = flat;
        this.read = rotation;
        this.MediaBrowserCompatSearchResultReceiver = windowAnchorX;
        this.MediaDescriptionCompat = windowAnchorY;
        this.MediaMetadataCompat = alpha;
        this.MediaBrowserCompatItemReceiver = zIndex;
    }

    public final setSnap valueOf(String title) {
        this.values = title;
        return this;
    }

    public final setSnap invoke(String snippet) {
        this.invoke = snippet;
        return this;
    }

    public final boolean MediaDescriptionCompat() {
        return this.write;
    }

    public final boolean MediaBrowserCompatItemReceiver() {
        return this.RemoteActionCompatParcelizer;
    }

    public final boolean MediaMetadataCompat() {
        return this.IconCompatParcelizer;
    }

    public final float MediaBrowserCompatCustomActionResultReceiver() {
        return this.MediaBrowserCompatItemReceiver;
    }

    public final String IconCompatParcelizer() {
        return this.values;
    }

    public final String RemoteActionCompatParcelizer() {
        return this.invoke;
    }

    public final float read() {
        return this.read;
    }

    public final LatLng write() {
        return this.create;
    }

    public final float values() {
        return this.MediaDescriptionCompat;
    }

    public final float invoke() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    public final float create() {
        return this.MediaBrowserCompatCustomActionResultReceiver;
    }

    public final float invokeSuspend() {
        return this.valueOf;
    }

    public final float valueOf() {
        return this.MediaMetadataCompat;
    }

    // Rethrows any throwable without it being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
