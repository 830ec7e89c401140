/*
 * Serializable description of a store's region, with a type string, a store code, Coordinates and
 * a radius, handled through plain getters and setters.
 */
package o;

import app.Coordinates;
import java.io.Serializable;

public class StoreRegion implements Serializable {
    private static final long serialVersionUID = 209910563047483489L;
    private String regionType;
    private String storeCode;
    /**
     * Serializing a StoreRegion also serializes this object. If Coordinates is not Serializable,
     * writeObject throws NotSerializableException.
     */
    private Coordinates coordinates;
    /**
     * A boxed Long, so it may be null. Unboxing that null into a long throws NullPointerException.
     */
    private Long radius;

    public String getRegionType() {
        return regionType;
    }

    public void setRegionType(String regionType) {
        this.regionType = regionType;
    }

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
