package o;

/**
 * A tender of an order: name and amount.
 */
public class TenderItem {
    private String name;
    private String amount;

    public String getName() {
        return name;
    }

    public String getAmount() {
        return amount;
    }
}
