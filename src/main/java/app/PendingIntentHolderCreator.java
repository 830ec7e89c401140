/*
 * Rebuilds a PendingIntentHolder from a Parcel by walking its field headers up to the block end
 * and keeping only field 1.
 */
package app;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import o.ParcelReader;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int readHeaderEnd = ParcelReader.readHeaderEnd(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < readHeaderEnd) {
            int readHeader = ParcelReader.readHeader(parcel);
            // Other field ids are skipped; a repeated field 1 overwrites the earlier one, and a
            // missing one leaves null.
            if (ParcelReader.getFieldId(readHeader) != 1) {
                ParcelReader.skipField(parcel, readHeader);
            } else {
                pendingIntent = ParcelReader.readParcelable(parcel, readHeader, PendingIntent.CREATOR);
            }
        }
        // Called once the loop has reached the block end.
        ParcelReader.checkFullyRead(parcel, readHeaderEnd);
        return new PendingIntentHolder(pendingIntent);
    }
}
