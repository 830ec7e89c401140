package app;

/** A card as the card widget read it: number, expiry, CVC, postal code and brand. */
public final class CardDetails {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;
    public final String cvc;
    public final String postalCode;
    public final CardBrand brand;

    public CardDetails(String number, int expiryMonth, int expiryYear, String cvc, String postalCode, CardBrand brand) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
        this.cvc = cvc;
        this.postalCode = postalCode;
        this.brand = brand;
    }

    /** The last four digits of the number. */
    public String getLast4() {
        return number.length() <= 4 ? number : number.substring(number.length() - 4);
    }
}
