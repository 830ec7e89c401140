package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The configuration of a bank-account collection: the account holder's name and email, which
 * travel with the collection's args.
 */
public final class BuiltInConverters implements Parcelable {
    public final String name;
    public final String email;

    public BuiltInConverters(String name, String email) {
        this.name = name;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(email);
    }

    public static final Parcelable.Creator<BuiltInConverters> CREATOR = new Parcelable.Creator<BuiltInConverters>() {
        @Override
        public BuiltInConverters createFromParcel(Parcel parcel) {
            return new BuiltInConverters(parcel.readString(), parcel.readString());
        }

        @Override
        public BuiltInConverters[] newArray(int size) {
            return new BuiltInConverters[size];
        }
    };
}
