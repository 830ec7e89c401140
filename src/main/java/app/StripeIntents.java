package app;

import com.stripe.android.model.StripeIntent;

import java.util.Set;

import o.getMaximumValueOverall;
import o.getOffsetToAdd;
import o.javaName;
import o.setOnDismissListener;
import o.IntrinsicsCompat;
import o.setStackFromBottom;

public final class StripeIntents {
	/**
	 * The only handled payment method type is WeChatPay.
	 */
	private static final Set<getMaximumValueOverall.MediaBrowserCompatItemReceiver> HANDLED_TYPES = setOnDismissListener.valueOf(getMaximumValueOverall.MediaBrowserCompatItemReceiver.WeChatPay);

	public static final int getCode(StripeIntent stripeIntent) {
		IntrinsicsCompat.values(stripeIntent, "");
		return javaName.create_4.invokeSuspend(stripeIntent);
	}

	public static final boolean isHandled(StripeIntent stripeIntent) {
		IntrinsicsCompat.values(stripeIntent, "");
		// Returns true only for getOffsetToAdd intents whose payment method type is in
		// HANDLED_TYPES and whose PlaybackStateCompat() holds. A missing payment method checks
		// null against the set.
		if (stripeIntent instanceof getOffsetToAdd) {
			getMaximumValueOverall paymentMethod = stripeIntent.MediaDescriptionCompat();
			if (setStackFromBottom.create((Iterable<? extends getMaximumValueOverall.MediaBrowserCompatItemReceiver>) HANDLED_TYPES, paymentMethod != null ? paymentMethod.RatingCompat : null) && stripeIntent.PlaybackStateCompat()) {
				return true;
			}
		}
		return false;
	}
}
