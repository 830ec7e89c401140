/*
 * Gson-mapped place record with coordinates and address parts; several JSON keys differ from the
 * field names, and toString prints the JSON keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class Location {
    @SerializedName("latitude")
    private double latitude;
    /**
     * The JSON key formatted_address fills this field, and the keys uzip and statecode below fill
     * postalCode and state.
     */
    @SerializedName("formatted_address")
    private String location;
    /**
     * Primitive, so an absent key leaves 0.0 here rather than null.
     */
    @SerializedName("longitude")
    private double longitude;
    @SerializedName("city")
    private String city = null;
    @SerializedName("street")
    private String street = null;
    @SerializedName("uzip")
    private String postalCode = null;
    @SerializedName("statecode")
    private String state = null;
    @SerializedName("house")
    private String house = null;

    @Override
    public String toString() {
        return "Location{formatted_address = '" + this.location + "',city = '" + this.city + "',street = '" + this.street + "',latitude = '" + this.latitude + "',uzip = '" + this.postalCode + "',statecode = '" + this.state + "',house = '" + this.house + "',longitude = '" + this.longitude + "'}";
    }
}
