package o;

import java.util.List;

/**
 * An eGift card in the cart: the designs and amounts offered, the amount picked (by index, as
 * a custom amount or as the selected amount), its price, and the message, sender, recipient
 * and delivery date.
 */
public class EgiftCartItem {
    private List designs;
    private List amounts;
    private Integer selectedAmountIndex;
    private String customAmount;
    private Double selectedAmount;
    private String price;
    private String message;
    private String senderName;
    private String recipientName;
    private String recipientEmail;
    private String deliveryDate;

    public List getDesigns() {
        return this.designs;
    }

    public List getAmounts() {
        return this.amounts;
    }

    public Integer getSelectedAmountIndex() {
        return this.selectedAmountIndex;
    }

    public String getCustomAmount() {
        return this.customAmount;
    }

    public Double getSelectedAmount() {
        return this.selectedAmount;
    }

    public String getPrice() {
        return this.price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getSenderName() {
        return this.senderName;
    }

    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }

    public String getRecipientName() {
        return this.recipientName;
    }

    public String getRecipientEmail() {
        return this.recipientEmail;
    }

    public void setRecipientEmail(String recipientEmail) {
        this.recipientEmail = recipientEmail;
    }

    public String getDeliveryDate() {
        return this.deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }
}
