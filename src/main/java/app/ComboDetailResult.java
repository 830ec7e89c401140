package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The combo details a wallet service call answers with. Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class ComboDetailResult implements Parcelable {
    public static final Parcelable.Creator<ComboDetailResult> CREATOR = new Parcelable.Creator<ComboDetailResult>() {
        @Override
        public ComboDetailResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new ComboDetailResult();
        }

        @Override
        public ComboDetailResult[] newArray(int size) {
            return new ComboDetailResult[size];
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
