package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The input options of a request (field 3 of SubmitNowCreator's parcel). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class SubmitOptions implements Parcelable {
    public static final Parcelable.Creator<SubmitOptions> CREATOR = new Parcelable.Creator<SubmitOptions>() {
        @Override
        public SubmitOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new SubmitOptions();
        }

        @Override
        public SubmitOptions[] newArray(int size) {
            return new SubmitOptions[size];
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
