/*
 * Picks the error text to show for a Stripe payment or setup intent, or returns null when nothing
 * should be shown. The public invokeSuspend applies its checks in order: the i == 4 shortcut, the
 * card check in values, and then a status filter. After that it passes the intent to the
 * PaymentIntent or SetupIntent overload according to its runtime type. Both overloads map an
 * authentication-failure code to one generic resource string. They turn card errors into text
 * through openFile.values and fall back to the error's own text.
 */
package o;

import android.content.Context;

import com.stripe.android.model.StripeIntent;

public final class saveRemainder {
    /**
     * Used only to resolve string resources and as the lookup context passed to openFile.values.
     */
    private final Context context;

    public saveRemainder(Context context) {
        IntrinsicsCompat.values((Object) context, "");
        this.context = context;
    }

    /**
     * When i is 4, a fixed resource string is returned before the intent is looked at. Otherwise
     * only RequiresPaymentMethod and RequiresAction intents can yield text, and a StripeIntent of
     * any other subtype throws WhenBranchMissingException.
     */
    public final String invokeSuspend(StripeIntent stripeIntent, int i) {
        IntrinsicsCompat.values((Object) stripeIntent, "");
        // This comes before the card check, so when i is 4 even an intent that values() would
        // silence gets the fixed string.
        if (i == 4) {
            return context.getResources().getString(bytes.MediaBrowserCompatCustomActionResultReceiver.peekAvailableContext);
        }
        // A card intent whose next-action value is of the nested type tested in values() produces
        // no message.
        if (values(stripeIntent)) {
            return null;
        }
        // Any other status, for example a succeeded intent, ends here with null.
        if (stripeIntent.MediaSessionCompatQueueItem() != StripeIntent.Status.RequiresPaymentMethod) {
            if (stripeIntent.MediaSessionCompatQueueItem() != StripeIntent.Status.RequiresAction) {
                return null;
            }
        }
        if (stripeIntent instanceof PaymentIntent) {
            return invokeSuspend((PaymentIntent) stripeIntent);
        }
        if (stripeIntent instanceof SetupIntent) {
            return invoke((SetupIntent) stripeIntent);
        }
        throw new WhenBranchMissingException();
    }

    private final String invokeSuspend(PaymentIntent nextPaymentIntent) {
        // A RequiresAction intent gets the generic string unless its payment method exists and its
        // type is flagged as a voucher, so only vouchers go on to the error checks.
        // RequiresPaymentMethod intents skip this block.
        if (nextPaymentIntent.MediaSessionCompatQueueItem() == StripeIntent.Status.RequiresAction) {
            SdkPaymentMethod overall = nextPaymentIntent.MediaDescriptionCompat();
            if (overall == null) {
                return context.getResources().getString(bytes.MediaBrowserCompatCustomActionResultReceiver.onPanelClosed);
            }
            SdkPaymentMethod.MediaBrowserCompatItemReceiver type = overall.RatingCompat;
            if (type == null || !type.isVoucher) {
                return context.getResources().getString(bytes.MediaBrowserCompatCustomActionResultReceiver.onPanelClosed);
            }
        }
        PaymentIntent.RemoteActionCompatParcelizer lastError = nextPaymentIntent.RemoteActionCompatParcelizer();
        String message = null;
        // An authentication-failure code gets the same generic string as the action checks above.
        if (IntrinsicsCompat.invoke((lastError != null ? lastError.invokeSuspend() : null), (Object) "payment_intent_authentication_failure")) {
            return context.getResources().getString(bytes.MediaBrowserCompatCustomActionResultReceiver.onPanelClosed);
        }
        PaymentIntent.RemoteActionCompatParcelizer currentError = nextPaymentIntent.RemoteActionCompatParcelizer();
        // For a card error, openFile.values looks up text for the same code that was compared
        // above, and the error's own valueOf() text is used when that lookup gives null. Any other
        // error type, or no error, leaves message null.
        if ((currentError != null ? currentError.invoke() : null) == PaymentIntent.RemoteActionCompatParcelizer.valueOf.CardError) {
            PaymentIntent.RemoteActionCompatParcelizer cardError = nextPaymentIntent.RemoteActionCompatParcelizer();
            message = openFile.values(context, cardError.invokeSuspend());
            if (message == null) {
                return cardError.valueOf();
            }
        }
        return message;
    }

    /**
     * Follows the PaymentIntent path but has no RequiresAction voucher check, so both allowed
     * statuses go straight to the error checks.
     */
    private final String invoke(SetupIntent setupIntent) {
        String result;
        SetupIntent.values lastError = setupIntent.valueOf();
        String message = null;
        if (IntrinsicsCompat.invoke((lastError != null ? lastError.values() : null), (Object) "setup_intent_authentication_failure")) {
            result = context.getResources().getString(bytes.MediaBrowserCompatCustomActionResultReceiver.onPanelClosed);
        } else {
            SetupIntent.values currentError = setupIntent.valueOf();
            if ((currentError != null ? currentError.create() : null) == SetupIntent.values.invoke.CardError) {
                SetupIntent.values cardError = setupIntent.valueOf();
                message = openFile.values(context, cardError.values());
                if (message == null) {
                    message = cardError.invokeSuspend();
                }
            }
            result = message;
        }
        return result;
    }

    /**
     * True only when the payment method's type is Card and the next-action value is an instance of
     * the nested type. A missing payment method makes the type null, so the result is false.
     */
    private final boolean values(StripeIntent intent) {
        SdkPaymentMethod overall = intent.MediaDescriptionCompat();
        return (overall != null ? overall.RatingCompat : null) == SdkPaymentMethod.MediaBrowserCompatItemReceiver.Card && (intent.MediaBrowserCompatItemReceiver() instanceof StripeIntent.invokeSuspend.IconCompatParcelizer.invokeSuspend_2);
    }
}
