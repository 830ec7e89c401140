package o;

import android.os.Parcelable;

/** The look of the 3DS2 challenge screens, as the challenge arguments carry it (a Parcelable). */
public interface UiCustomization extends Parcelable {
}
