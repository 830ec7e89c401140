package o;

/** An amount to pay: its value in the currency's smallest unit and the currency code. */
public class PaymentAmount {
    private final long value;
    private final String currencyCode;

    public PaymentAmount(long value, String currencyCode) {
        this.value = value;
        this.currencyCode = currencyCode;
    }

    public long getValue() {
        return value;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
