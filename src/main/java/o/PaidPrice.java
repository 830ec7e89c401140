package o;

/**
 * The price paid for an item, as text, in a risk check.
 */
public class PaidPrice {
    private String amount;

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
