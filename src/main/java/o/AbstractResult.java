package o;

import android.os.Parcelable;

import com.stripe.android.model.StripeIntent;

/**
 * The result of confirming a payment or setup intent (as the payment SDK's StripeIntentResult): the
 * intent as it stands after the flow, the flow's outcome code and a failure message (null when
 * there was none).
 */
public abstract class AbstractResult implements Parcelable {
    private final int outcome;

    protected AbstractResult(int outcome) {
        this.outcome = outcome;
    }

    /** The outcome code the flow ended with. */
    public final int getOutcome() {
        return outcome;
    }

    public abstract StripeIntent intent();

    public abstract String failureMessage();
}
