package o;

/**
 * The brand of a card, as the payment API names it (values(code) finds a brand by its code).
 * Brands that the app takes are named; a brand the API knows but the app does not take is
 * Unsupported; a brand the API could not tell is Unknown.
 */
public enum PaymentCardBrand {
    Visa("visa"),
    AmericanExpress("amex"),
    Mastercard("mastercard"),
    Discover("discover"),
    Unsupported(null),
    Unknown("unknown");

    private final String code;

    PaymentCardBrand(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /** The brand with this code: Unknown for no code or "unknown", Unsupported for a code of no brand named here. */
    public static PaymentCardBrand values(String code) {
        if (code == null || code.isEmpty()) {
            return Unknown;
        }
        for (PaymentCardBrand brand : values()) {
            if (code.equals(brand.code)) {
                return brand;
            }
        }
        return Unsupported;
    }
}
