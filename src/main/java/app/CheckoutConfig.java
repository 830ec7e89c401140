package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The checkout settings a payment form is given. No line shows a field of the two parts below, so
 * their parcels are empty.
 */
public final class CheckoutConfig {
    private CheckoutConfig() {
    }

    /** The billing details the form starts with. */
    public static final class BillingDetails implements Parcelable {
        public static final Parcelable.Creator<BillingDetails> CREATOR = new Parcelable.Creator<BillingDetails>() {
            @Override
            public BillingDetails createFromParcel(Parcel parcel) {
                return new BillingDetails();
            }

            @Override
            public BillingDetails[] newArray(int size) {
                return new BillingDetails[size];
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

    /** Which billing details the form collects. */
    public static final class BillingDetailsCollectionConfiguration implements Parcelable {
        public static final Parcelable.Creator<BillingDetailsCollectionConfiguration> CREATOR =
                new Parcelable.Creator<BillingDetailsCollectionConfiguration>() {
            @Override
            public BillingDetailsCollectionConfiguration createFromParcel(Parcel parcel) {
                return new BillingDetailsCollectionConfiguration();
            }

            @Override
            public BillingDetailsCollectionConfiguration[] newArray(int size) {
                return new BillingDetailsCollectionConfiguration[size];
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
