/*
 * Stand-in for the Google Maps SDK's StreetViewPanoramaOptions, which is not served to this build:
 * the options a Street View panorama is created with, parcelled as fields 2 to 11 of a safe-parcel
 * object in the order the project's o.StreetViewPanoramaOptionsCreator reads them back.
 * Written from its callers in the project.
 */
package com.google.android.gms.maps;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

public final class StreetViewPanoramaOptions implements Parcelable {
    private final StreetViewPanoramaCamera panoramaCamera;
    private final String panoramaId;
    private final LatLng userNavigationLatLng;
    private final Integer radius;
    private final byte streetNamesEnabled;
    private final byte userNavigationEnabled;
    private final byte zoomGesturesEnabled;
    private final byte panningGesturesEnabled;
    private final byte streetViewEnabled;
    private final Parcelable streetViewSource;

    public StreetViewPanoramaOptions(StreetViewPanoramaCamera panoramaCamera, String panoramaId,
            LatLng userNavigationLatLng, Integer radius, byte streetNamesEnabled, byte userNavigationEnabled,
            byte zoomGesturesEnabled, byte panningGesturesEnabled, byte streetViewEnabled, Parcelable streetViewSource) {
        this.panoramaCamera = panoramaCamera;
        this.panoramaId = panoramaId;
        this.userNavigationLatLng = userNavigationLatLng;
        this.radius = radius;
        this.streetNamesEnabled = streetNamesEnabled;
        this.userNavigationEnabled = userNavigationEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
        this.panningGesturesEnabled = panningGesturesEnabled;
        this.streetViewEnabled = streetViewEnabled;
        this.streetViewSource = streetViewSource;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeParcelable(dest, 2, panoramaCamera, flags, false);
        SafeParcelWriter.writeString(dest, 3, panoramaId, false);
        SafeParcelWriter.writeParcelable(dest, 4, userNavigationLatLng, flags, false);
        SafeParcelWriter.writeIntegerObject(dest, 5, radius, false);
        SafeParcelWriter.writeByte(dest, 6, streetNamesEnabled);
        SafeParcelWriter.writeByte(dest, 7, userNavigationEnabled);
        SafeParcelWriter.writeByte(dest, 8, zoomGesturesEnabled);
        SafeParcelWriter.writeByte(dest, 9, panningGesturesEnabled);
        SafeParcelWriter.writeByte(dest, 10, streetViewEnabled);
        SafeParcelWriter.writeParcelable(dest, 11, streetViewSource, flags, false);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
