package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The data of a 3DS2 challenge response (CRes). The challenge code only carries it along (parcels
 * it and compares it), so it holds no field of its own: nothing is written or read.
 */
public final class CresData implements Parcelable {
    public static final Parcelable.Creator<CresData> CREATOR = new Parcelable.Creator<CresData>() {
        @Override
        public CresData createFromParcel(Parcel parcel) {
            return new CresData();
        }

        @Override
        public CresData[] newArray(int size) {
            return new CresData[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public String toString() {
        return "CresData()";
    }
}
