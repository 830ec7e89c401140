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
}
