package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a payment data request: the shipping-address requirements of a payment data request (setContactNumber, field 5). No line shows its fields, so it writes an empty object
 * and skips whatever fields it is read from.
 */
public final class setDeliveryExpDisplay extends setDistance {
    public static final Parcelable.Creator<setDeliveryExpDisplay> CREATOR = new Parcelable.Creator<setDeliveryExpDisplay>() {
        @Override
        public setDeliveryExpDisplay createFromParcel(Parcel parcel) {
            int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isP97FuelPriceCalled.skipUnknownField(parcel, isP97FuelPriceCalled.readHeader(parcel));
            }
            isP97FuelPriceCalled.ensureAtEnd(parcel, end);
            return new setDeliveryExpDisplay();
        }

        @Override
        public setDeliveryExpDisplay[] newArray(int size) {
            return new setDeliveryExpDisplay[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        getStoreMetaData.avK_(parcel, getStoreMetaData.avJ_(parcel));
    }
}
