package o;

import android.os.Parcelable;

/**
 * The arguments a payment library screen is started with: a Parcelable.
 */
public interface PaymentScreenArgs extends Parcelable {
}
