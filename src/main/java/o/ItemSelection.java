package o;

import java.util.List;

/**
 * An item chosen in a combo slot: its id, option quantity and credits, upcharge and sizes.
 */
public class ItemSelection {
    private String itemId;
    private int optQuantity;
    private double optCredit;
    private double allOptCredit;
    private double upCharge;
    private List<String> size;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setOptQuantity(int optQuantity) {
        this.optQuantity = optQuantity;
    }

    public void setOptCredit(double optCredit) {
        this.optCredit = optCredit;
    }

    public void setAllOptCredit(double allOptCredit) {
        this.allOptCredit = allOptCredit;
    }

    public void setUpCharge(double upCharge) {
        this.upCharge = upCharge;
    }

    public void setSize(List<String> size) {
        this.size = size;
    }
}
