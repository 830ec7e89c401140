package o;

import com.stripe.android.model.StripeIntent;

/** Works out how a payment method's form starts (SaveCheckboxConfig) from the method, the intent and the sheet's settings. */
public final class getLoaderManager {
    private getLoaderManager() {
    }

    /**
     * The save checkbox shows while the intent is not confirmed yet; saving is not the default
     * (the customer chooses it).
     */
    public static SaveCheckboxConfig create(getAvailableULocales.valueOf method, StripeIntent intent,
            validateResolvableType.RemoteActionCompatParcelizer configuration) {
        return new SaveCheckboxConfig(false, !intent.PlaybackStateCompat());
    }
}
