package o;

import android.os.Parcel;
import android.os.Parcelable;

/** The 3DS2 SDK's id of one transaction (its text value), as the challenge request carries it. */
public final class SdkTransId implements Parcelable {
    public static final Parcelable.Creator<SdkTransId> CREATOR = new Parcelable.Creator<SdkTransId>() {
        @Override
        public SdkTransId createFromParcel(Parcel parcel) {
            return new SdkTransId(parcel.readString());
        }

        @Override
        public SdkTransId[] newArray(int size) {
            return new SdkTransId[size];
        }
    };

    private final String value;

    public SdkTransId(String value) {
        Guards.requireNonNull(value, "");
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SdkTransId && value.equals(((SdkTransId) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
