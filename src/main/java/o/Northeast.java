package o;

import com.google.gson.annotations.SerializedName;

/**
 * Gson fills lat and lng from the JSON keys named in SerializedName.
 */
public class Northeast {
    @SerializedName("lat")
    private double lat;
    @SerializedName("lng")
    private double lng;

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        // Prints lng before lat, with each value in quotes.
        String str = "Northeast{lng = '";
        stringBuilder.append(str);
        stringBuilder.append(this.lng);
        stringBuilder.append("',lat = '");
        stringBuilder.append(this.lat);
        stringBuilder.append("'}");
        return stringBuilder.toString();
    }
}
