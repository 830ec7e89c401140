package o;

import java.io.Serializable;
import java.util.List;

/**
 * A line of an order as SiteJsonParser reads it: its item id, name, seat, reference line, quantity,
 * categories, whether it is voided or taxable, its price and full price, and its discounts. A value
 * the JSON leaves out stays null.
 */
public class SiteDao_Impl implements Serializable {
    private static final long serialVersionUID = 1L;

    private String itemId;
    private String name;
    private Long seat;
    private String referenceLine;
    private String quantity;
    private List<OrderLineCategory> categories;
    private Boolean isVoided;
    private Boolean isTaxable;
    private String price;
    private String fullPrice;
    private List<findOrderByRedemptionCode> discount;

    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Long getSeat() { return seat; }
    public void setSeat(Long seat) { this.seat = seat; }
    public String getReferenceLine() { return referenceLine; }
    public void setReferenceLine(String referenceLine) { this.referenceLine = referenceLine; }
    public String getQuantity() { return quantity; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public List<OrderLineCategory> getCategories() { return categories; }
    public void setCategories(List<OrderLineCategory> categories) { this.categories = categories; }
    public Boolean getIsVoided() { return isVoided; }
    public void setIsVoided(Boolean isVoided) { this.isVoided = isVoided; }
    public Boolean getIsTaxable() { return isTaxable; }
    public void setIsTaxable(Boolean isTaxable) { this.isTaxable = isTaxable; }
    public String getPrice() { return price; }
    public void setPrice(String price) { this.price = price; }
    public String getFullPrice() { return fullPrice; }
    public void setFullPrice(String fullPrice) { this.fullPrice = fullPrice; }
    public List<findOrderByRedemptionCode> getDiscount() { return discount; }
    public void setDiscount(List<findOrderByRedemptionCode> discount) { this.discount = discount; }
}
