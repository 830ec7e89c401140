package internal;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelWriter;
import o.ParcelableBase;

/**
 * A safe-parcel record of four fields (1: a flag, 2: a text, 3 and 4: two numbers), read back by
 * ParcelRecordCreator. Nothing in the project names the fields, so they are named by position.
 */
public final class ParcelRecord extends ParcelableBase {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new ParcelRecordCreator();
    final boolean flag;
    final String text;
    final int third;
    final int fourth;

    ParcelRecord(boolean flag, String text, int third, int fourth) {
        this.flag = flag;
        this.text = text;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, flag);
        ParcelWriter.writeString(parcel, 2, text, false);
        ParcelWriter.writeInt(parcel, 3, third);
        ParcelWriter.writeInt(parcel, 4, fourth);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }
}
