/*
 * Models an order submission for Gson, where each field's @SerializedName key matches its name and
 * toString returns the object as JSON. Callers fill it through setters. Apart from
 * orderItemGroups, its content can only be read back through toString. The nested CartOrder does
 * the same for a cart-based order with items, owner, recipient, delivery details, account data and
 * a checkout time.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.ArrayList;

public class OrderRequest {
    /**
     * Boxed types let each field stay null. Gson leaves null fields out of its output by default,
     * so unset fields are absent from the JSON.
     */
    @Expose
    @SerializedName("hasGiftBox")
    private Boolean hasGiftBox;
    @Expose
    @SerializedName("additionalOrderInfo")
    private AdditionalOrderInfo additionalOrderInfo;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("programType")
    private String programType;
    /**
     * Starts as null, so the orderItemGroups key is missing from the JSON until a list is set.
     */
    @Expose
    @SerializedName("orderItemGroups")
    private List<OrderItemGroup> orderItemGroups = null;
    @Expose
    @SerializedName("shippingSameAsBilling")
    private Boolean shippingSameAsBilling;
    /**
     * A Double is written as a floating-point number, so a total of 10 appears as 10.0.
     */
    @Expose
    @SerializedName("totalPrice")
    private Double totalPrice;
    @Expose
    @SerializedName("merchantId")
    private Integer merchantId;
    @Expose
    @SerializedName("promotionItemCount")
    private Integer promotionItemCount;
    @Expose
    @SerializedName("paymentMethod")
    private OrderPaymentMethod paymentMethod;
    @Expose
    @SerializedName("metadata")
    private OrderMetadata metadata;
    @Expose
    @SerializedName("billingContact")
    private BillingContact billingContact;
    @Expose
    @SerializedName("billingAddress")
    private BillingAddress billingAddress;

    public void setMetadata(OrderMetadata metadata) {
        this.metadata = metadata;
    }

    public void setAdditionalOrderInfo(AdditionalOrderInfo additionalOrderInfo) {
        this.additionalOrderInfo = additionalOrderInfo;
    }

    public void setHasGiftBox(Boolean hasGiftBox) {
        this.hasGiftBox = hasGiftBox;
    }

    //Setter Methods

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setCardTemplateCode(Integer cardTemplateCode) {
        this.cardTemplateCode = cardTemplateCode;
    }

    public void setProgramType(String programType) {
        this.programType = programType;
    }

    public void setBillingContact(BillingContact billingContactObject) {
        this.billingContact = billingContactObject;
    }

    public void setBillingAddress(BillingAddress billingAddressObject) {
        this.billingAddress = billingAddressObject;
    }

    public void setShippingSameAsBilling(Boolean shippingSameAsBilling) {
        this.shippingSameAsBilling = shippingSameAsBilling;
    }

    public void setPaymentMethod(OrderPaymentMethod paymentMethodObject) {
        this.paymentMethod = paymentMethodObject;
    }

    public void setTotalPrice(Double totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setPromotionItemCount(Integer promotionItemCount) {
        this.promotionItemCount = promotionItemCount;
    }

    /**
     * Returns the stored list itself, so adding to it changes what this request serializes.
     */
    public List<OrderItemGroup> getOrderItemGroups() {
        return orderItemGroups;
    }

    public void setOrderItemGroups(List<OrderItemGroup> orderItemGroups) {
        this.orderItemGroups = orderItemGroups;
    }

    @Override
    public String toString() {
        // A plain new Gson() ignores @Expose, which only filters fields when
        // excludeFieldsWithoutExposeAnnotation is set. All non-transient fields are written, and a
        // new Gson instance is built on each call.
        return new com.google.gson.Gson().toJson(this);
    }

/**
 * Static nested class, so it is built on its own and shares no state with an enclosing
 * OrderRequest.
 */
public static class CartOrder {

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
     * A primitive long, unlike the boxed fields, is always written, as 0 when never set.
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
        return new com.google.gson.Gson().toJson(this);
    }
}
}
