/*
 * Stand-in for the Google Maps SDK's LatLng, which is not served to this build: a geographic
 * point given by latitude and longitude in degrees, parcelled as fields 2 and 3 of a safe-parcel
 * object, which the project's o.setProgressWidth reads back. Written from its callers in the project.
 */
package com.google.android.gms.maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class LatLng implements Parcelable {
    @SuppressWarnings("unchecked")
    public static final Parcelable.Creator<LatLng> CREATOR = new o.setProgressWidth();

    public final double latitude;
    public final double longitude;

    // The latitude is clamped to [-90, 90]; the longitude is wrapped into [-180, 180).
    public LatLng(double latitude, double longitude) {
        this.longitude = -180.0 <= longitude && longitude < 180.0
                ? longitude : ((longitude - 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        this.latitude = Math.max(-90.0, Math.min(90.0, latitude));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(dest);
        SafeParcelWriter.writeDouble(dest, 2, latitude);
        SafeParcelWriter.writeDouble(dest, 3, longitude);
        SafeParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LatLng)) {
            return false;
        }
        LatLng point = (LatLng) other;
        return Double.doubleToLongBits(latitude) == Double.doubleToLongBits(point.latitude)
                && Double.doubleToLongBits(longitude) == Double.doubleToLongBits(point.longitude);
    }

    @Override
    public int hashCode() {
        return 31 * Double.hashCode(latitude) + Double.hashCode(longitude);
    }

    @Override
    public String toString() {
        return "lat/lng: (" + latitude + "," + longitude + ")";
    }
}
