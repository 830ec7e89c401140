package o;

import android.os.Parcel;
import android.os.Parcelable;

/** One user property as the measurement service gives it back: its name and value. */
public class setFlat implements Parcelable {
    /** Reads a property back as writeToParcel writes it: its name, then its value. */
    public static final Parcelable.Creator<setFlat> CREATOR = new Parcelable.Creator<setFlat>() {
        @Override
        public setFlat createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            Object value = parcel.readValue(setFlat.class.getClassLoader());
            return new setFlat(name, value);
        }

        @Override
        public setFlat[] newArray(int size) {
            return new setFlat[size];
        }
    };

    private final String name;
    private final Object value;

    public setFlat() {
        this(null, null);
    }

    public setFlat(String name, Object value) {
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
