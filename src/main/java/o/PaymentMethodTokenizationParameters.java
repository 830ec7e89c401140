package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A part of a payment data request: the payment-method tokenization parameters of a payment data request (setContactNumber, field 7). No line shows its fields, so it writes an empty object
 * and skips whatever fields it is read from.
 */
public final class PaymentMethodTokenizationParameters extends setDistance {
    public static final Parcelable.Creator<PaymentMethodTokenizationParameters> CREATOR = new Parcelable.Creator<PaymentMethodTokenizationParameters>() {
        @Override
        public PaymentMethodTokenizationParameters createFromParcel(Parcel parcel) {
            int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
            while (parcel.dataPosition() < end) {
                isP97FuelPriceCalled.skipUnknownField(parcel, isP97FuelPriceCalled.readHeader(parcel));
            }
            isP97FuelPriceCalled.ensureAtEnd(parcel, end);
            return new PaymentMethodTokenizationParameters();
        }

        @Override
        public PaymentMethodTokenizationParameters[] newArray(int size) {
            return new PaymentMethodTokenizationParameters[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        getStoreMetaData.avK_(parcel, getStoreMetaData.avJ_(parcel));
    }
}
