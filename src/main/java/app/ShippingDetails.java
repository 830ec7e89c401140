package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The shipping details a screen holds; ShippingActivity only keeps it as a field. It travels in a
 * parcel with the form arguments; no line shows a field of it, so it writes nothing.
 */
public final class ShippingDetails implements Parcelable {
    public static final Parcelable.Creator<ShippingDetails> CREATOR = new Parcelable.Creator<ShippingDetails>() {
        @Override
        public ShippingDetails createFromParcel(Parcel parcel) {
            return new ShippingDetails();
        }

        @Override
        public ShippingDetails[] newArray(int size) {
            return new ShippingDetails[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
