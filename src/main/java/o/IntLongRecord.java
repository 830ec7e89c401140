package o;

import android.os.Parcel;
import android.os.Parcelable;

/** A parcelable record of two ints and two longs (fields 1 to 4), read by IntLongRecordCreator. */
public final class IntLongRecord extends app.ParcelableObject {
    public static final Parcelable.Creator CREATOR = new IntLongRecordCreator();
    final int first;
    final int second;
    final long firstLong;
    final long secondLong;

    IntLongRecord(int first, int second, long firstLong, long secondLong) {
        this.first = first;
        this.second = second;
        this.firstLong = firstLong;
        this.secondLong = secondLong;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.first);
        ParcelWriter.writeInt(parcel, 2, this.second);
        ParcelWriter.writeLong(parcel, 3, this.firstLong);
        ParcelWriter.writeLong(parcel, 4, this.secondLong);
        ParcelWriter.finishHeader(parcel, header);
    }
}
