package merchant;

import java.io.Serializable;

/**
 * A store of the merchant, read from JSON by Gson (each field under its own name): its latitude
 * and longitude, and its distance from the guest in miles, worked out on the device.
 */
public class MerchantLocation implements Serializable {
    private static final long serialVersionUID = 1L;
    private Double latitude;
    private Double longitude;
    private transient Double distance;

    public Double getLatitude() {
        return this.latitude;
    }

    public Double getLongitude() {
        return this.longitude;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }
}
