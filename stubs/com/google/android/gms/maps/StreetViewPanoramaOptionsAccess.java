package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.StreetViewPanoramaCamera;
import com.google.android.gms.maps.model.StreetViewSource;

/**
 * Stand-in bridge (not part of play-services-maps): reaches the served StreetViewPanoramaOptions'
 * package-private field constructor for the first commit's renamed copy of its parcel creator,
 * o.StreetViewPanoramaOptionsCreator.
 */
public final class StreetViewPanoramaOptionsAccess {
    private StreetViewPanoramaOptionsAccess() {
    }

    public static StreetViewPanoramaOptions create(StreetViewPanoramaCamera camera, String panoramaId, LatLng position,
            Integer radius, byte streetNamesEnabled, byte userNavigationEnabled, byte zoomGesturesEnabled,
            byte panningGesturesEnabled, byte streetViewEnabled, StreetViewSource source) {
        return new StreetViewPanoramaOptions(camera, panoramaId, position, radius, streetNamesEnabled,
                userNavigationEnabled, zoomGesturesEnabled, panningGesturesEnabled, streetViewEnabled, source);
    }
}
