package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * ParcelData's creator: the safe-parcel fields 1 to 7 that ParcelData.writeToParcel writes are read
 * back by ParsedResponseCreator, which makes the same record under its other name.
 */
public final class ParcelDataCreator implements Parcelable.Creator<ParcelData> {
    private final ParsedResponseCreator reader = new ParsedResponseCreator();

    @Override
    public ParcelData createFromParcel(Parcel parcel) {
        return (ParcelData) this.reader.createFromParcel(parcel);
    }

    @Override
    public ParcelData[] newArray(int size) {
        return new ParcelData[size];
    }
}
