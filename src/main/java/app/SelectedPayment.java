package app;

import android.os.Parcelable;

/**
 * The payment option the customer picked on the payment sheet.
 */
public interface SelectedPayment extends Parcelable {
}
