package o;

/**
 * The original price of an item, as text, in a risk check.
 */
public class OriginalPrice {
    private String amount;

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
