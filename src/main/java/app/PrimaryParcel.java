package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The first parcel of a ParcelableResponse (its field 2). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class PrimaryParcel implements Parcelable {
    public static final Parcelable.Creator<PrimaryParcel> CREATOR = new Parcelable.Creator<PrimaryParcel>() {
        @Override
        public PrimaryParcel createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new PrimaryParcel();
        }

        @Override
        public PrimaryParcel[] newArray(int size) {
            return new PrimaryParcel[size];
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
