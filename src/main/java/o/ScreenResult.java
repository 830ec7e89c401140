package o;

import android.os.Parcelable;

/**
 * A result the payment library's screens hand back in an intent: a Parcelable.
 */
public interface ScreenResult extends Parcelable {
}
