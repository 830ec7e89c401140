package o;

/** A conditional user property sent to the measurement service; invoke is its app's package name. */
import android.os.Parcel;
import android.os.Parcelable;

public class setStoreDiscount implements Parcelable {
    String invoke;

    /** Reads a property back as writeToParcel writes it: its app's package name. */
    public static final Parcelable.Creator<setStoreDiscount> CREATOR = new Parcelable.Creator<setStoreDiscount>() {
        @Override
        public setStoreDiscount createFromParcel(Parcel parcel) {
            setStoreDiscount property = new setStoreDiscount();
            property.invoke = parcel.readString();
            return property;
        }

        @Override
        public setStoreDiscount[] newArray(int size) {
            return new setStoreDiscount[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.invoke);
    }
}
