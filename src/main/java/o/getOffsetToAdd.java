package o;

import com.stripe.android.model.StripeIntent;

/** A payment intent (as opposed to a setup intent): it carries the payment method it pays with. */
public abstract class getOffsetToAdd implements StripeIntent {
    private final getMaximumValueOverall paymentMethod;

    protected getOffsetToAdd(getMaximumValueOverall paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @Override
    public getMaximumValueOverall MediaDescriptionCompat() {
        return paymentMethod;
    }
}
