/*
 * Rebuilds BinderHolder objects from a parcel by reading one strong binder, and makes typed arrays
 * of them.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

final class BinderHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new BinderHolder(parcel.readStrongBinder());
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderHolder[size];
    }
}
