package o;

import java.util.List;

/**
 * An eGift order sent for a customer: its type ("EGIFT") and its order lines.
 */
public class EgiftOrderRequest {
    private int customerId;
    private String type;
    private List<EgiftOrderLine> orders;

    public int getCustomerId() {
        return this.customerId;
    }

    public void setCustomerId(int customerId) {
        this.customerId = customerId;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<EgiftOrderLine> getOrders() {
        return this.orders;
    }

    public void setOrders(List<EgiftOrderLine> orders) {
        this.orders = orders;
    }
}
