package app;

/**
 * A place found by the place lookup; it is carried in a PlaceResponse.
 */
public class PlaceDetails {
    private String name;
    private double latitude;
    private double longitude;

    public PlaceDetails() {
    }

    public PlaceDetails(String name, double latitude, double longitude) {
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getName() {
        return this.name;
    }

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }
}
