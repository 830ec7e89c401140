/*
 * Writes a BundleHolder into a Parcel as a header-framed record whose only field, id 2, carries
 * its Bundle, and rebuilds a holder from such a record. createFromParcel and newArray hand off to
 * the typed methods.
 */
package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public class BundleHolderCreator implements Parcelable.Creator {
    static void writeLicensePlate(BundleHolder targetObject, Parcel destination, int flags) {
        int header = ParcelWriter.beginHeader(destination);
        ParcelWriter.writeBundle(destination, 2, targetObject.bundle, false);
        ParcelWriter.finishHeader(destination, header);
    }

    public BundleHolder readLicensePlate(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        Bundle bundle = null;

        // Fields are read until the recorded end. Id 2 is read as the Bundle and any other id is
        // skipped, so a record without field 2 gives a holder with a null Bundle, and a repeated
        // id 2 keeps the last value.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            if (ParcelReader.getFieldId(header) != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                bundle = ParcelReader.readBundle(parcel, header);
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new BundleHolder(bundle);
    }

    public BundleHolder[] newTypedArray(int size) {
        return new BundleHolder[size];
    }

    @Override
    public Object[] newArray(int size) {
        return newTypedArray(size);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return readLicensePlate(parcel);
    }
}
