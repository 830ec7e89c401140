package app;

import android.os.Parcelable;

/**
 * A value object that travels in Intents and Bundles as a Parcelable (see ShortCode).
 */
public interface ParcelableValue extends Parcelable {
}
