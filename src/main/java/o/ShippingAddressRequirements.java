package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a payment data request: the shipping-address requirements of a payment data request (setContactNumber, field 5). No line shows its fields, so it writes an empty object
 * and skips whatever fields it is read from.
 */
public final class ShippingAddressRequirements extends setDistance {
    public static final Parcelable.Creator<ShippingAddressRequirements> CREATOR = new Parcelable.Creator<ShippingAddressRequirements>() {
        @Override
        public ShippingAddressRequirements createFromParcel(Parcel parcel) {
            int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isP97FuelPriceCalled.skipUnknownField(parcel, isP97FuelPriceCalled.readHeader(parcel));
            }
            isP97FuelPriceCalled.ensureAtEnd(parcel, end);
            return new ShippingAddressRequirements();
        }

        @Override
        public ShippingAddressRequirements[] newArray(int size) {
            return new ShippingAddressRequirements[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        getStoreMetaData.avK_(parcel, getStoreMetaData.avJ_(parcel));
    }
}
