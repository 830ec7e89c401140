package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The coupons a wallet service call answers with. Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class CouponsResult implements Parcelable {
    public static final Parcelable.Creator<CouponsResult> CREATOR = new Parcelable.Creator<CouponsResult>() {
        @Override
        public CouponsResult createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new CouponsResult();
        }

        @Override
        public CouponsResult[] newArray(int size) {
            return new CouponsResult[size];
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
