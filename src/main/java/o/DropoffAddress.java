/*
 * Gson-mapped drop-off address holding street, unit, city, state, zip code and parking details,
 * printed by toString under the JSON key names.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DropoffAddress {
    @SerializedName("street")
    private String street;
    @SerializedName("city")
    private String city = null;
    @SerializedName("unit")
    private String unit = null;
    /**
     * Declared as Object, so Gson stores whatever shape the JSON gives, such as a map or a list,
     * with no fixed schema.
     */
    @SerializedName("dasher_parking_details")
    private Object dasherDropoffAddressObject = null;
    @SerializedName("state")
    private String state = null;
    @SerializedName("zip_code")
    private String zip = null;

    @Override
    public String toString() {
        return "DropoffAddress{unit = '" + this.unit + "',dasher_parking_details = '" + this.dasherDropoffAddressObject + "',city = '" + this.city + "',street = '" + this.street + "',state = '" + this.state + "',zip_code = '" + this.zip + "'}";
    }
}
