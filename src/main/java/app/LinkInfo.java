package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The state of the saved-payment link on the payment sheet: whether the customer is signed in to
 * it.
 */
public final class LinkInfo implements Parcelable {
    public static final Parcelable.Creator<LinkInfo> CREATOR = new Parcelable.Creator<LinkInfo>() {
        @Override
        public LinkInfo createFromParcel(Parcel parcel) {
            return new LinkInfo(parcel.readInt() != 0);
        }

        @Override
        public LinkInfo[] newArray(int size) {
            return new LinkInfo[size];
        }
    };

    private final boolean signedIn;

    public LinkInfo(boolean signedIn) {
        this.signedIn = signedIn;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(signedIn ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkInfo && ((LinkInfo) other).signedIn == signedIn;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(signedIn);
    }
}
