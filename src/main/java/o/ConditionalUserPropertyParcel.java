package o;

/** A conditional user property sent to the measurement service; invoke is its app's package name. */
import android.os.Parcel;
import android.os.Parcelable;

public class ConditionalUserPropertyParcel implements Parcelable {
    String invoke;

    /** Reads a property back as writeToParcel writes it: its app's package name. */
    public static final Parcelable.Creator<ConditionalUserPropertyParcel> CREATOR = new Parcelable.Creator<ConditionalUserPropertyParcel>() {
        @Override
        public ConditionalUserPropertyParcel createFromParcel(Parcel parcel) {
            ConditionalUserPropertyParcel property = new ConditionalUserPropertyParcel();
            property.invoke = parcel.readString();
            return property;
        }

        @Override
        public ConditionalUserPropertyParcel[] newArray(int size) {
            return new ConditionalUserPropertyParcel[size];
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
