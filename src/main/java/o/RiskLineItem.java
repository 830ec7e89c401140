package o;

/**
 * One item of an order as a risk check sees it: name, SKU, quantity and prices.
 */
public class RiskLineItem {
    private String name;
    private String sku;
    private int quantity;
    private PaidPrice paidPrice;
    private OriginalPrice originalPrice;
    private String productType;

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setPaidPrice(PaidPrice paidPrice) {
        this.paidPrice = paidPrice;
    }

    public void setOriginalPrice(OriginalPrice originalPrice) {
        this.originalPrice = originalPrice;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }
}
