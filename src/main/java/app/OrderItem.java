/*
 * Serializable bean for one order line. It holds ids, a name, prices and a quantity as strings, a
 * seat, tax and void flags, and its discount and category lists, with no logic beyond the quantity
 * overload.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class OrderItem implements Serializable {

    /**
     * Changing this value, or fields in an incompatible way, makes previously serialized items
     * fail to read back.
     */
    private static final long serialVersionUID = -4519796348014424610L;

    /**
     * Kept apart from id; each has its own setter and nothing here links them.
     */
    private String itemId;

    private Boolean isVoided;

    private String name;

    private String referenceLine;

    private String price;

    private String quantity;

    /**
     * Primitive, so an unset seat reads as 0 rather than null.
     */
    private long seat;

    private String fullPrice;

    private Boolean isTaxable;

    private List<OrderItemDiscount> discount;

    private List<OrderItemCategory> categories;

    private String id;

    private String menuItem;

    /**
     * Written only by setDiscount(double); getDiscount returns the discount list, not this amount.
     */
    private double discountAmount;

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setQuantity(String quantity) {
        this.quantity = quantity;
    }

    public void setIsTaxable(Boolean isTaxable) {
        this.isTaxable = isTaxable;
    }

    public void setIsVoided(Boolean isVoided) {
        this.isVoided = isVoided;
    }

    public void setSeat(long seat) {
        this.seat = seat;
    }

    public void setCategories(List<OrderItemCategory> categories) {
        this.categories = categories;
    }

    public void setFullPrice(String fullPrice) {
        this.fullPrice = fullPrice;
    }

    public void setDiscount(List<OrderItemDiscount> discount) {
        this.discount = discount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMenuItem(String menuItem) {
        this.menuItem = menuItem;
    }

    /**
     * Stores the count as its decimal text, e.g. 3 becomes "3", so getQuantity returns a String
     * whichever setter was used.
     */
    public void setQuantity(int quantity) {
        this.quantity = String.valueOf(quantity);
    }

    /**
     * Shares its name with the list setter but sets the separate amount, leaving the list
     * untouched.
     */
    public void setDiscount(double discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getReferenceLine() {
        return referenceLine;
    }

    public String getPrice() {
        return price;
    }

    public String getQuantity() {
        return quantity;
    }

    public Boolean getIsTaxable() {
        return isTaxable;
    }

    public Boolean getIsVoided() {
        return isVoided;
    }

    public long getSeat() {
        return seat;
    }

    public List<OrderItemCategory> getCategories() {
        return categories;
    }

    public String getFullPrice() {
        return fullPrice;
    }

    public List<OrderItemDiscount> getDiscount() {
        return discount;
    }
}
