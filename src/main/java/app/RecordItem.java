package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * One record: a row of the record list (RecordListActivity's items) and field 4 of a RecordData
 * parcel. What a record holds is not shown by the code (no line puts a record in the list:
 * RecordListActivity only clears it and hands it to its adapter; and no line reads a record's
 * fields), so the creator skips every field.
 */
public class RecordItem implements Parcelable {
    public static final Parcelable.Creator<RecordItem> CREATOR = new Parcelable.Creator<RecordItem>() {
        @Override
        public RecordItem createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RecordItem();
        }

        @Override
        public RecordItem[] newArray(int size) {
            return new RecordItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
