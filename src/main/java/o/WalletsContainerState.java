/*
 * Holds five immutable values: two show flags, a divider text resource id, a credit-card flag and
 * billing address parameters. Each value has its own getter, and values() reports whether at least
 * one of the two show flags is set. A mask constructor swaps in a default for every argument whose
 * bit is set. The no-argument constructor uses that mask constructor so that every field gets its
 * default. equals and hashCode both use all five fields, so two states with the same values are
 * interchangeable as map keys.
 */
package o;

public final class WalletsContainerState {
    private final boolean showLink;
    private final boolean showGooglePay;
    private final int dividerTextResource;
    private final boolean googlePayAllowCreditCards;
    private final GooglePayJsonBuilder.invoke googlePayBillingAddressParameters;

    public final boolean RemoteActionCompatParcelizer() {
        return this.showLink;
    }

    public final boolean invokeSuspend() {
        return this.showGooglePay;
    }

    public final int create() {
        return this.dividerTextResource;
    }

    public final boolean valueOf() {
        return this.googlePayAllowCreditCards;
    }

    public final GooglePayJsonBuilder.invoke invoke() {
        return this.googlePayBillingAddressParameters;
    }

    public WalletsContainerState(boolean showLink, boolean showGooglePay, int dividerTextResource, boolean googlePayAllowCreditCards, GooglePayJsonBuilder.invoke googlePayBillingAddressParameters) {
        this.showLink = showLink;
        this.showGooglePay = showGooglePay;
        this.dividerTextResource = dividerTextResource;
        this.googlePayAllowCreditCards = googlePayAllowCreditCards;
        this.googlePayBillingAddressParameters = googlePayBillingAddressParameters;
    }

    // Each set bit in defaultsMask replaces the matching argument by its default value.
    public WalletsContainerState(boolean showLink, boolean showGooglePay, int dividerTextResource, boolean googlePayAllowCreditCards, GooglePayJsonBuilder.invoke googlePayBillingAddressParameters, int defaultsMask, setProgressTintList marker) {
        // Bits 1, 2, 4, 8 and 16 pick the five arguments in order. For example, mask 5 resets
        // showLink to false and dividerTextResource to
        // PaymentSheetResourceIds.read.MediaBrowserCompatItemReceiver, and keeps the other three
        // arguments as passed.
        this((defaultsMask & 1) != 0 ? false : showLink, (defaultsMask & 2) != 0 ? false : showGooglePay, (defaultsMask & 4) != 0 ? PaymentSheetResourceIds.read.MediaBrowserCompatItemReceiver : dividerTextResource, (defaultsMask & 8) != 0 ? false : googlePayAllowCreditCards, (defaultsMask & 16) != 0 ? null : googlePayBillingAddressParameters);
    }

    public WalletsContainerState() {
        // Mask 31 has all five bits set, so the values passed here are all replaced. In
        // particular, the divider id becomes the resource default rather than 0.
        this(false, false, 0, false, null, 31, null);
    }

    public final boolean values() {
        // False only when both show flags are false.
        return this.showLink || this.showGooglePay;
    }

    @Override
    public String toString() {
        return "WalletsContainerState(showLink=" + this.showLink + ", showGooglePay=" + this.showGooglePay + ", dividerTextResource=" + this.dividerTextResource + ", googlePayAllowCreditCards=" + this.googlePayAllowCreditCards + ", googlePayBillingAddressParameters=" + this.googlePayBillingAddressParameters + ")";
    }

    @Override
    public int hashCode() {
        int linkHash = this.showLink ? 1 : 0;
        int googlePayHash = this.showGooglePay ? 1 : 0;
        int hashCode = Integer.hashCode(this.dividerTextResource);
        int creditCardsHash = this.googlePayAllowCreditCards ? 1 : 0;
        GooglePayJsonBuilder.invoke parameters = this.googlePayBillingAddressParameters;
        // Fields are combined in declaration order with multiplier 31. Booleans count as 1 or 0
        // and a null parameters value counts as 0, so states that equals finds equal get the same
        // hash.
        return (((linkHash * 31 + googlePayHash) * 31 + hashCode) * 31 + creditCardsHash) * 31 + (parameters == null ? 0 : parameters.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletsContainerState)) {
            return false;
        }
        WalletsContainerState walletsContainerState = (WalletsContainerState) other;
        // Fields are compared in declaration order, and the first one that differs returns false.
        if (this.showLink != walletsContainerState.showLink) {
            return false;
        }
        if (this.showGooglePay != walletsContainerState.showGooglePay) {
            return false;
        }
        if (this.dividerTextResource != walletsContainerState.dividerTextResource) {
            return false;
        }
        if (this.googlePayAllowCreditCards != walletsContainerState.googlePayAllowCreditCards) {
            return false;
        }
        // This field may be null, so it is compared through
        // IntrinsicsCompat.invoke rather than by calling equals on it.
        if (!IntrinsicsCompat.invoke(this.googlePayBillingAddressParameters, walletsContainerState.googlePayBillingAddressParameters)) {
            return false;
        }
        return true;
    }
}
