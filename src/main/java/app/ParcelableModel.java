package app;

import android.os.Parcelable;

/**
 * A model object of the payment SDK that can be passed in a Parcel.
 */
public interface ParcelableModel extends Parcelable {
}
