package o;

import android.os.Parcel;
import android.os.Parcelable;

import app.ParcelCodec;

/** Reading binder call arguments, under the names the binder stubs of package o use: app.ParcelCodec's. */
public final class getStandardProductCode {
    private getStandardProductCode() {
    }

    /** A typed object, or null when the parcel says none was sent. */
    public static <T extends Parcelable> T axW_(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelCodec.readTyped(parcel, creator);
    }

    /** Fails when the parcel still holds unread data. */
    public static void axX_(Parcel parcel) {
        ParcelCodec.finishRead(parcel);
    }
}
