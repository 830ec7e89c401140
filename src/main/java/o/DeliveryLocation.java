package o;

import com.google.gson.annotations.SerializedName;

/**
 * The location of a delivery response: latitude and longitude in degrees. Missing values read 0.
 */
public class DeliveryLocation {
    @SerializedName("lat")
    private double latitude;
    @SerializedName("lng")
    private double longitude;

    public double getLatitude() {
        return this.latitude;
    }

    public double getLongitude() {
        return this.longitude;
    }
}
