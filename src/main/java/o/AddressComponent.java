/*
 * Data holder for one address component filled by Gson, which maps the JSON keys types, short_name
 * and long_name onto the three private fields.
 */
package o;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddressComponent {
    @SerializedName("types")
    private List<String> types;

    @SerializedName("short_name")
    private String shortName;

    @SerializedName("long_name")
    private String longName;

    public List<String> getTypes() {
        return types;
    }

    public String getShortName() {
        return shortName;
    }

    @Override
    public String toString() {
        // longName has no getter, so this string is the only place its value is exposed.
        return "AddressComponentsItem{" +
                "types = '" + types + '\'' +
                ",short_name = '" + shortName + '\'' +
                ",long_name = '" + longName + '\'' +
                '}';
    }
}
