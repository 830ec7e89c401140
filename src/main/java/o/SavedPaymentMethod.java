package o;

import java.io.Serializable;

/**
 * A payment method the guest saved with the payment service, as a card enrollment or the
 * payment sheet refers to it; callers only hand it on.
 */
public class SavedPaymentMethod implements Serializable {
}
