package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The payment sheet's flow, as its state (PaymentState.Full) keeps it: only its configuration is
 * used, and the code shows none of the configuration's settings, so it parcels as nothing.
 */
public final class PaymentFlow {
    private PaymentFlow() {
    }

    /** The payment sheet's configuration. */
    public static final class Configuration implements Parcelable {
        public static final Parcelable.Creator<Configuration> CREATOR = new Parcelable.Creator<Configuration>() {
            @Override
            public Configuration createFromParcel(Parcel parcel) {
                return new Configuration();
            }

            @Override
            public Configuration[] newArray(int size) {
                return new Configuration[size];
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
}
