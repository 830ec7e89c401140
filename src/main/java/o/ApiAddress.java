package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A postal address as the payment API takes it (city, country, two lines, postal code, state);
 * write() gives its parameter map, and it travels in a Parcel.
 */
public class ApiAddress implements Parcelable {
    public static final Parcelable.Creator<ApiAddress> CREATOR =
            new Parcelable.Creator<ApiAddress>() {
                @Override
                public ApiAddress createFromParcel(Parcel parcel) {
                    return new ApiAddress(parcel.readString(), parcel.readString(),
                            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
                }

                @Override
                public ApiAddress[] newArray(int size) {
                    return new ApiAddress[size];
                }
            };

    private final String city;
    private final String country;
    private final String line1;
    private final String line2;
    private final String postalCode;
    private final String state;

    public ApiAddress(String city, String country, String line1, String line2,
            String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    /** The address as API parameters; parts that are not set are left out. */
    public Map<String, Object> write() {
        Map<String, Object> params = new LinkedHashMap<>();
        put(params, "city", city);
        put(params, "country", country);
        put(params, "line1", line1);
        put(params, "line2", line2);
        put(params, "postal_code", postalCode);
        put(params, "state", state);
        return params;
    }

    private static void put(Map<String, Object> params, String key, String value) {
        if (value != null) {
            params.put(key, value);
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(city);
        parcel.writeString(country);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(postalCode);
        parcel.writeString(state);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiAddress)) {
            return false;
        }
        return write().equals(((ApiAddress) other).write());
    }

    @Override
    public int hashCode() {
        return write().hashCode();
    }
}
