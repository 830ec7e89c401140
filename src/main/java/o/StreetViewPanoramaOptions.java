package o;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

/** Options of a Street View panorama: the camera it opens with. */
class StreetViewPanoramaOptions {
    private final StreetViewPanoramaCamera panoramaCamera;

    StreetViewPanoramaOptions(StreetViewPanoramaCamera panoramaCamera) {
        this.panoramaCamera = panoramaCamera;
    }
}
