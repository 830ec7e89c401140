/*
 * Stand-in for the maps library's Street View camera (the maps SDK is not served): the camera's
 * zoom, tilt and bearing, parcelled as fields 2, 3 and 4 of a safe-parcel object, which the
 * project's app.StreetViewPanoramaCameraCreator reads back.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class StreetViewPanoramaCamera implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<StreetViewPanoramaCamera> CREATOR = new app.StreetViewPanoramaCameraCreator();

    public final float zoom;
    public final float tilt;
    public final float bearing;

    public StreetViewPanoramaCamera(float zoom, float tilt, float bearing) {
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeFloat(dest, 2, zoom);
        SafeParcelWriter.writeFloat(dest, 3, tilt);
        SafeParcelWriter.writeFloat(dest, 4, bearing);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
