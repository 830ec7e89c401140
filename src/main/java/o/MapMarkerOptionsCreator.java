package o;

import android.os.Parcel;
import android.os.Parcelable;

/** Creator of setSnap: hands on to o.SnapCreator, which reads fields 2 to 15 in its constructor's order. */
public final class MapMarkerOptionsCreator implements Parcelable.Creator<setSnap> {
    private final SnapCreator creator = new SnapCreator();

    @Override
    public final setSnap createFromParcel(Parcel parcel) {
        return (setSnap) creator.createFromParcel(parcel);
    }

    @Override
    public final setSnap[] newArray(int size) {
        return (setSnap[]) creator.newArray(size);
    }
}
