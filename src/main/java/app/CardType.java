package app;

import o.ConstructorMarker;

/**
 * The kind of card the app shows for a saved payment method; each card brand has one.
 */
public enum CardType {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown;

    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        /** The type of the brand's name; a brand without its own type gives Unknown. */
        public final CardType from(CardBrand brand) {
            for (CardType type : values()) {
                if (type.name().equals(brand.name())) {
                    return type;
                }
            }
            return Unknown;
        }
    }
}
