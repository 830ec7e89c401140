package o;

import android.os.Parcelable;

/**
 * The arguments a payment library screen is started with: a Parcelable.
 */
public interface resolveFields extends Parcelable {
}
