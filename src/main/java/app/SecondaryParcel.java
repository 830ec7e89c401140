package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The second parcel of a ParcelableResponse (its field 3). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class SecondaryParcel implements Parcelable {
    public static final Parcelable.Creator<SecondaryParcel> CREATOR = new Parcelable.Creator<SecondaryParcel>() {
        @Override
        public SecondaryParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SecondaryParcel();
        }

        @Override
        public SecondaryParcel[] newArray(int size) {
            return new SecondaryParcel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
