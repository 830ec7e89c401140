package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The creation options of a request (field 7 of SubmitNowCreator's parcel). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class CreationOptions implements Parcelable {
    public static final Parcelable.Creator<CreationOptions> CREATOR = new Parcelable.Creator<CreationOptions>() {
        @Override
        public CreationOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CreationOptions();
        }

        @Override
        public CreationOptions[] newArray(int size) {
            return new CreationOptions[size];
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
