/*
 * Parcelable creator for a field-tagged parcel. It reads until the position reaches the end given
 * by readHeaderEnd, keeps the byte array from field 1 and skips every other field. It then checks
 * that the whole span was consumed and wraps the bytes in setUseremail.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int startPosition = isP97FuelPriceCalled.readHeaderEnd(parcel);
        // Stays null if field 1 never appears. If field 1 appears twice, the later value wins.
        byte[] obj = null;

        while (parcel.dataPosition() < startPosition) {
            int fieldHeader = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(fieldHeader)) {
                case 1:
                    obj = isP97FuelPriceCalled.readByteArray(parcel, fieldHeader);
                    break;
                default:
                    isP97FuelPriceCalled.skipField(parcel, fieldHeader);
            }
        }

        isP97FuelPriceCalled.checkFullyRead(parcel, startPosition);
        return new setUseremail(obj);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setUseremail[size];
    }
}
