package app;

import android.os.IInterface;

/**
 * The binder interface of a fuel payment session, handed to a PaymentListener.
 */
public interface PaymentSession extends IInterface {
}
