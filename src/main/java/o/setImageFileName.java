package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setImageFileName {
    private setImageFileName() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
        getErrorData.writeParcelable(parcel, parcelable);
    }
}
