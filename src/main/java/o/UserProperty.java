package o;

import android.os.Parcel;
import android.os.Parcelable;

/** One user property as the measurement service gives it back: its name and value. */
public class UserProperty implements Parcelable {
    /** Reads a property back as writeToParcel writes it: its name, then its value. */
    public static final Parcelable.Creator<UserProperty> CREATOR = new Parcelable.Creator<UserProperty>() {
        @Override
        public UserProperty createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            Object value = parcel.readValue(UserProperty.class.getClassLoader());
            return new UserProperty(name, value);
        }

        @Override
        public UserProperty[] newArray(int size) {
            return new UserProperty[size];
        }
    };

    private final String name;
    private final Object value;

    public UserProperty() {
        this(null, null);
    }

    public UserProperty(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return this.name;
    }

    public Object getValue() {
        return this.value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.name);
        parcel.writeValue(this.value);
    }
}
