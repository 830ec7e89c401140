package app;

/**
 * The network a payment card belongs to, as the payment method reports it.
 */
public enum CardBrand {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown;

    /** The most digits of the brand's card code (CVC): 4 for American Express, 3 for the others, -1 when not known. */
    public int getMaxCvcLength() {
        switch (this) {
            case AmericanExpress:
                return 4;
            case Unknown:
                return -1;
            default:
                return 3;
        }
    }

    /**
     * The most digits a card number of the brand has: 15 for American Express, 14 for Diners Club,
     * 16 for the others, -1 when the brand is not known.
     */
    public int getMaxLengthForCardNumber(String number) {
        switch (this) {
            case AmericanExpress:
                return 15;
            case DinersClub:
                return 14;
            case Unknown:
                return -1;
            default:
                return 16;
        }
    }
}
