package app;

import android.os.Parcelable;

/**
 * A payment method saved for the customer, as the payment sheet lists it.
 */
public interface CustomerPaymentMethod extends Parcelable {
}
