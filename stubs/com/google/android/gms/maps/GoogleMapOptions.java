/*
 * Stand-in for the Google Maps SDK's GoogleMapOptions, which is not served to this build: the
 * options a map is created with (map type and lite mode), read from a layout's attributes and
 * passed between the map's parts in a Parcel. Written from its callers in the project.
 */
package com.google.android.gms.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

public final class GoogleMapOptions implements Parcelable {
    /** The attribute namespace of the map's layout attributes. */
    private static final String MAP_NAMESPACE = "http://schemas.android.com/apk/res-auto";
    /** GoogleMap.MAP_TYPE_NORMAL. */
    private int mapType = 1;
    private boolean liteMode;

    public static final Creator<GoogleMapOptions> CREATOR = new Creator<GoogleMapOptions>() {
        @Override
        public GoogleMapOptions createFromParcel(Parcel in) {
            GoogleMapOptions options = new GoogleMapOptions();
            options.mapType = in.readInt();
            options.liteMode = in.readInt() != 0;
            return options;
        }

        @Override
        public GoogleMapOptions[] newArray(int size) {
            return new GoogleMapOptions[size];
        }
    };

    public GoogleMapOptions() {
    }

    /** Reads mapType and liteMode from the view's attributes; null attributes give null. */
    public static GoogleMapOptions createFromAttributes(Context context, AttributeSet attrs) {
        if (context == null || attrs == null) {
            return null;
        }
        GoogleMapOptions options = new GoogleMapOptions();
        options.mapType = attrs.getAttributeIntValue(MAP_NAMESPACE, "mapType", options.mapType);
        options.liteMode = attrs.getAttributeBooleanValue(MAP_NAMESPACE, "liteMode", false);
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mapType);
        dest.writeInt(this.liteMode ? 1 : 0);
    }
}
