package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * The delivery options of a request (field 5 of SubmitNowCreator's parcel). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class DeliveryOptions implements Parcelable {
    public static final Parcelable.Creator<DeliveryOptions> CREATOR = new Parcelable.Creator<DeliveryOptions>() {
        @Override
        public DeliveryOptions createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new DeliveryOptions();
        }

        @Override
        public DeliveryOptions[] newArray(int size) {
            return new DeliveryOptions[size];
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
