package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ValueParcel;

/**
 * Reads a StoreDiscount back from what its writeToParcel wrote, field by field under the ids 2 to 12;
 * fields of other ids are skipped.
 */
public final class StoreDiscountCreator implements Parcelable.Creator<StoreDiscount> {
    private static final PriceCreator RECORDS = new PriceCreator();

    @Override
    public final StoreDiscount createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeaderEnd(parcel);
        String flat = null;
        String name = null;
        ValueParcel primary = null;
        long tag = 0L;
        boolean id = false;
        String timestamp = null;
        RecordParcel expiry = null;
        long secondary = 0L;
        RecordParcel ttl = null;
        long tertiary = 0L;
        RecordParcel quaternary = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 2: flat = ParcelReader.readString(parcel, header); break;
                case 3: name = ParcelReader.readString(parcel, header); break;
                case 4: primary = ParcelReader.readParcelable(parcel, header, ValueParcel.CREATOR); break;
                case 5: tag = ParcelReader.readLong(parcel, header); break;
                case 6: id = ParcelReader.readBoolean(parcel, header); break;
                case 7: timestamp = ParcelReader.readString(parcel, header); break;
                case 8: expiry = (RecordParcel) ParcelReader.readParcelable(parcel, header, RECORDS); break;
                case 9: secondary = ParcelReader.readLong(parcel, header); break;
                case 10: ttl = (RecordParcel) ParcelReader.readParcelable(parcel, header, RECORDS); break;
                case 11: tertiary = ParcelReader.readLong(parcel, header); break;
                case 12: quaternary = (RecordParcel) ParcelReader.readParcelable(parcel, header, RECORDS); break;
                default: ParcelReader.skipField(parcel, header); break;
            }
        }
        ParcelReader.checkFullyRead(parcel, end);
        return new StoreDiscount(flat, name, primary, tag, id, timestamp, expiry, secondary, ttl, tertiary, quaternary);
    }

    @Override
    public final StoreDiscount[] newArray(int size) {
        return new StoreDiscount[size];
    }
}
