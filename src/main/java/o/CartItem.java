package o;

/**
 * One cart line in the order request JSON.
 */
public class CartItem {
    @com.google.gson.annotations.SerializedName("type")
    @com.google.gson.annotations.Expose
    private String type;
    @com.google.gson.annotations.SerializedName("productId")
    @com.google.gson.annotations.Expose
    private String productId;
    @com.google.gson.annotations.SerializedName("name")
    @com.google.gson.annotations.Expose
    private String name;
    @com.google.gson.annotations.SerializedName("price")
    @com.google.gson.annotations.Expose
    private CartItemPrice price;
    @com.google.gson.annotations.SerializedName("quantity")
    @com.google.gson.annotations.Expose
    private int quantity;
    @com.google.gson.annotations.SerializedName("value")
    @com.google.gson.annotations.Expose
    private CartItemValue value;

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(CartItemPrice price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(CartItemValue value) {
        this.value = value;
    }

    public String getItemType() {
        return this.type;
    }

    // Read by the cart's rows (o.SourceFlow); each under its own name, absent unless given.
    @com.google.gson.annotations.SerializedName("description")
    @com.google.gson.annotations.Expose
    private String description;
    @com.google.gson.annotations.SerializedName("comboItem")
    @com.google.gson.annotations.Expose
    private java.util.List<ComboItem> comboItem;
    @com.google.gson.annotations.SerializedName("slotPosition")
    @com.google.gson.annotations.Expose
    private Integer slotPosition;
    @com.google.gson.annotations.SerializedName("dividerEnabled")
    @com.google.gson.annotations.Expose
    private Boolean dividerEnabled;
    @com.google.gson.annotations.SerializedName("duplicateValue")
    @com.google.gson.annotations.Expose
    private Boolean duplicateValue;

    public String getName() {
        return this.name;
    }

    public int getQuantity() {
        return this.quantity;
    }

    public String getDescription() {
        return this.description;
    }

    /** The combo entries of the line; null when it is no combo. */
    public java.util.List<ComboItem> getComboItem() {
        return this.comboItem;
    }

    /** The slot the line takes in the cart; 0 when none is given. */
    public int getSlotPosition() {
        return this.slotPosition != null ? this.slotPosition : 0;
    }

    /** Whether a divider is shown under the line (off unless given). */
    public boolean isDividerEnabled() {
        return Boolean.TRUE.equals(this.dividerEnabled);
    }

    /** Whether the line repeats the one above it (off unless given). */
    public boolean isDuplicateValue() {
        return Boolean.TRUE.equals(this.duplicateValue);
    }
}
