/*
 * Maps a StripeIntent to a request code and decides whether the intent is one this code handles.
 */
package app;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

import o.SdkPaymentMethod;
import o.PaymentIntent;
import o.StripeIntentRequestCodes;
import o.setOnDismissListener;
import o.IntrinsicsCompat;
import o.CollectionsCompat;

public final class StripeIntents {
	/**
	 * The set holds a single payment method type, WeChatPay.
	 */
	private static final Set<SdkPaymentMethod.MediaBrowserCompatItemReceiver> HANDLED_TYPES = setOnDismissListener.valueOf(SdkPaymentMethod.MediaBrowserCompatItemReceiver.WeChatPay);

	public static final int getCode(StripeIntent stripeIntent) {
		IntrinsicsCompat.values(stripeIntent, "");
		return StripeIntentRequestCodes.create_4.invokeSuspend(stripeIntent);
	}

	public static final boolean isHandled(StripeIntent stripeIntent) {
		IntrinsicsCompat.values(stripeIntent, "");
		if (stripeIntent instanceof PaymentIntent) {
			SdkPaymentMethod paymentMethod = stripeIntent.MediaDescriptionCompat();
			// All three must hold: the intent is a PaymentIntent, its payment method type is found
			// in HANDLED_TYPES, and PlaybackStateCompat returns true. A null payment method passes
			// null as the type, and any other intent returns false.
			if (CollectionsCompat.create((Iterable<? extends SdkPaymentMethod.MediaBrowserCompatItemReceiver>) HANDLED_TYPES, paymentMethod != null ? paymentMethod.RatingCompat : null) && stripeIntent.PlaybackStateCompat()) {
				return true;
			}
		}
		return false;
	}
}
