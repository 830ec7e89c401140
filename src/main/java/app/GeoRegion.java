package app;

import java.io.Serializable;

/**
 * A circular region around a store that the app watches with a geofence: the store's code, the
 * centre and the radius in metres.
 */
public class GeoRegion implements Serializable {
    private String storeCode;
    private Coordinates coordinates;
    private Long radius;

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Coordinates getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Long getRadius() {
        return radius;
    }

    public void setRadius(Long radius) {
        this.radius = radius;
    }
}
