package o;

/** An amount to pay: its value in the currency's smallest unit and the currency code. */
public class getDatabasePath {
    private final long value;
    private final String currencyCode;

    public getDatabasePath(long value, String currencyCode) {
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
