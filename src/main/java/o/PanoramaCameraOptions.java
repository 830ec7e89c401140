/*
 * StreetViewPanoramaOptions subclass created from a StreetViewPanoramaCamera, which it passes
 * unchanged to the superclass constructor.
 */
package o;

import com.google.android.gms.maps.model.StreetViewPanoramaCamera;

class PanoramaCameraOptions extends StreetViewPanoramaOptions {
    public PanoramaCameraOptions(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        super(streetViewPanoramaCamera);
    }
}
