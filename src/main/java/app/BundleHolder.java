package app;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * A parcelable that carries one Bundle (field 2 of its safe-parcel form); BundleHolderCreator
 * writes and reads it.
 */
public class BundleHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new BundleHolderCreator();

    final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {
        return bundle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        BundleHolderCreator.writeLicensePlate(this, dest, flags);
    }
}
