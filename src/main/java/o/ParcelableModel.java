package o;

import android.os.Parcelable;

/**
 * A parcelable model of the payment API.
 */
public interface ParcelableModel extends Parcelable {
}
