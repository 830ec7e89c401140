package app;

/**
 * A saved payment method as a row shows it (see PaymentMethodItemView.setPaymentMethod): its card
 * details, null when the method is not a card.
 */
public final class PaymentMethodModel {
    public final CardDetails details;

    public PaymentMethodModel(CardDetails details) {
        this.details = details;
    }

    /** The card's brand and a description of it (for example its last four digits). */
    public static final class CardDetails {
        public final CardBrand brand;
        public final String description;

        public CardDetails(CardBrand brand, String description) {
            this.brand = brand;
            this.description = description;
        }
    }

    /** Payment method types under their API codes (as Stripe's PaymentMethod.Type). */
    public enum Type {
        Card("card");

        public final String code;

        Type(String code) {
            this.code = code;
        }
    }
}
