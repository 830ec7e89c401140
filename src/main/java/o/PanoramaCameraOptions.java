package o;

/**
 * Adds nothing. It only passes the camera through to StreetViewPanoramaOptions.
 */
class PanoramaCameraOptions extends StreetViewPanoramaOptions {
    public PanoramaCameraOptions(StreetViewPanoramaCamera streetViewPanoramaCamera) {
        super(streetViewPanoramaCamera);
    }
}
