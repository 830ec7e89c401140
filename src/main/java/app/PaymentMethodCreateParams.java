package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The parameters a payment method is created with, as a form starts from them. No line shows a
 * field of it, so its parcel is empty.
 */
public final class PaymentMethodCreateParams implements Parcelable {
    public static final Parcelable.Creator<PaymentMethodCreateParams> CREATOR = new Parcelable.Creator<PaymentMethodCreateParams>() {
        @Override
        public PaymentMethodCreateParams createFromParcel(Parcel parcel) {
            return new PaymentMethodCreateParams();
        }

        @Override
        public PaymentMethodCreateParams[] newArray(int size) {
            return new PaymentMethodCreateParams[size];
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
