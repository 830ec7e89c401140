package o;

import java.util.ArrayList;

public class OrderRequest {

    @com.google.gson.annotations.SerializedName("cartItems")
    @com.google.gson.annotations.Expose
    private ArrayList<CartItem> cartItems;
    @com.google.gson.annotations.SerializedName("accountOwner")
    @com.google.gson.annotations.Expose
    private ContactInfo accountOwner;
    @com.google.gson.annotations.SerializedName("orderType")
    @com.google.gson.annotations.Expose
    private String orderType;
    @com.google.gson.annotations.SerializedName("primaryRecipient")
    @com.google.gson.annotations.Expose
    private Recipient primaryRecipient;
    @com.google.gson.annotations.SerializedName("primaryDeliveryDetails")
    @com.google.gson.annotations.Expose
    private DeliveryDetails primaryDeliveryDetails;
    @com.google.gson.annotations.SerializedName("accountData")
    @com.google.gson.annotations.Expose
    private AccountData accountData;

    /**
     * This is a primitive long. If it is never set, it is written as 0 instead of being left out.
     */
    @com.google.gson.annotations.SerializedName("checkoutTime")
    @com.google.gson.annotations.Expose
    private long checkoutTime;

    public void setAccountData(AccountData accountData) {
        this.accountData = accountData;
    }

    public void setAccountOwner(ContactInfo accountOwner) {
        this.accountOwner = accountOwner;
    }

    /**
     * The caller's list is stored as is, with no copy.
     */
    public void setCartItems(ArrayList<CartItem> cartItems) {
        this.cartItems = cartItems;
    }

    public void setCheckoutTime(long checkoutTime) {
        this.checkoutTime = checkoutTime;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public void setPrimaryDeliveryDetails(DeliveryDetails primaryDeliveryDetails) {
        this.primaryDeliveryDetails = primaryDeliveryDetails;
    }

    public void setPrimaryRecipient(Recipient primaryRecipient) {
        this.primaryRecipient = primaryRecipient;
    }

    @Override
    public String toString() {
        // The JSON body is returned as a string. A plain Gson instance ignores @Expose, so every
        // non-transient field is written, and null fields are dropped by default.
        return new com.google.gson.Gson().toJson(this);
    }
}
