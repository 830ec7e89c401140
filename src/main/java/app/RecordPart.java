package app;

import android.os.Parcel;
import android.os.Parcelable;

import o.ParcelReader;

/**
 * A part of a RecordData parcel (its fields 8, 10 and 12). Its fields are not known from the code that
 * uses it: the creator skips every field it reads.
 */
public final class RecordPart implements Parcelable {
    public static final Parcelable.Creator<RecordPart> CREATOR = new Parcelable.Creator<RecordPart>() {
        @Override
        public RecordPart createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateHeader(parcel);
            while (parcel.dataPosition() < end) {
                ParcelReader.skipField(parcel, ParcelReader.readFieldHeader(parcel));
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new RecordPart();
        }

        @Override
        public RecordPart[] newArray(int size) {
            return new RecordPart[size];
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
