package o;

/**
 * The parameters a payment method is created from. The callers that come in so far only pass it
 * on, so it has no members yet.
 */
public class unsupported {
    /** The type code of the payment method the parameters create (null when not known). */
    private String typeCode;

    public unsupported() {
    }

    public unsupported(String typeCode) {
        this.typeCode = typeCode;
    }

    public String IconCompatParcelizer() {
        return typeCode;
    }

    /** The card part of the parameters (null for other kinds). */
    private invokeSuspend card;
    /** The billing details given with the card (null when not asked for). */
    private getMaximumValueOverall.create billingDetails;
    /** An optional flag the callers leave at its default (null). */
    private Boolean option;

    public unsupported(String typeCode, invokeSuspend card, getMaximumValueOverall.create billingDetails, Boolean option) {
        this.typeCode = typeCode;
        this.card = card;
        this.billingDetails = billingDetails;
        this.option = option;
    }

    public invokeSuspend getCard() {
        return card;
    }

    public getMaximumValueOverall.create getBillingDetails() {
        return billingDetails;
    }

    /** Makes parameters (valueOf.create); the companion its callers pass first. */
    public static final Factory Companion = new Factory();

    public static final class Factory {
        Factory() {
        }

        /** Card parameters with their billing details. */
        public unsupported create(invokeSuspend card, getMaximumValueOverall.create billingDetails, Boolean option) {
            return new unsupported(getMaximumValueOverall.MediaBrowserCompatItemReceiver.Card.code, card, billingDetails, option);
        }
    }

    /** The static form of Companion.create with defaults: bit 4 of mask leaves the flag at null. */
    public static final class valueOf {
        private valueOf() {
        }

        public static unsupported create(Factory companion, invokeSuspend card, getMaximumValueOverall.create billingDetails, Boolean option, int mask, Object marker) {
            if ((mask & 4) != 0) {
                option = null;
            }
            return companion.create(card, billingDetails, option);
        }
    }

    /** The card a payment method is made from: its number, expiry month and year, and CVC. */
    public static final class invokeSuspend {
        public final String number;
        public final Integer expMonth;
        public final Integer expYear;
        public final String cvc;

        public invokeSuspend(String number, Integer expMonth, Integer expYear, String cvc) {
            this.number = number;
            this.expMonth = expMonth;
            this.expYear = expYear;
            this.cvc = cvc;
        }
    }
}
