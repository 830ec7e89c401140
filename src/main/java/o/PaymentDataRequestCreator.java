package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import java.util.ArrayList;

/** Reads a setContactNumber (a payment data request) back from the ids 1 to 12 its writeToParcel writes. */
public final class PaymentDataRequestCreator implements Parcelable.Creator<setContactNumber> {
    @Override
    public final setContactNumber createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.validateObjectHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        setAsapSubmitDatetimeIso datetime = null;
        boolean thirdFlag = false;
        ShippingAddressRequirements display = null;
        ArrayList list = null;
        PaymentMethodTokenizationParameters createdDateTime = null;
        WalletTransactionInfo timestamp = null;
        boolean fourthFlag = true;
        String json = null;
        Bundle bundle = null;
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.getFieldNumber(header)) {
                case 1: firstFlag = isP97FuelPriceCalled.readBoolean(parcel, header); break;
                case 2: secondFlag = isP97FuelPriceCalled.readBoolean(parcel, header); break;
                case 3: datetime = isP97FuelPriceCalled.readParcelable(parcel, header, setAsapSubmitDatetimeIso.CREATOR); break;
                case 4: thirdFlag = isP97FuelPriceCalled.readBoolean(parcel, header); break;
                case 5: display = isP97FuelPriceCalled.readParcelable(parcel, header, ShippingAddressRequirements.CREATOR); break;
                case 6:
                    list = new ArrayList();
                    SafeParcelReader.readList(parcel, header, list, getClass().getClassLoader());
                    break;
                case 7: createdDateTime = isP97FuelPriceCalled.readParcelable(parcel, header, PaymentMethodTokenizationParameters.CREATOR); break;
                case 8: timestamp = isP97FuelPriceCalled.readParcelable(parcel, header, WalletTransactionInfo.CREATOR); break;
                case 9: fourthFlag = isP97FuelPriceCalled.readBoolean(parcel, header); break;
                case 10: json = isP97FuelPriceCalled.readString(parcel, header); break;
                case 11: bundle = isP97FuelPriceCalled.avf_(parcel, header); break;
                case 12: bytes = isP97FuelPriceCalled.readByteArray(parcel, header); break;
                default: isP97FuelPriceCalled.skipUnknownField(parcel, header); break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new setContactNumber(firstFlag, secondFlag, datetime, thirdFlag, display, list, createdDateTime, timestamp, fourthFlag, json, bytes, bundle);
    }

    @Override
    public final setContactNumber[] newArray(int size) {
        return new setContactNumber[size];
    }
}
