package merchant;

/** A point where a region event happened: its latitude and longitude. */
public final class LocationCoordinates {
    final double latitude;
    final double longitude;

    public LocationCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
