package o;

import java.util.List;

/**
 * One card of an eGift order: its line number, items, message, sender, recipient and delivery date.
 */
public class EgiftOrderLine {
    private int lineNumber;
    private List<EgiftLineItem> items;
    private String message;
    private String senderName;
    private Recipient recipient;
    private String recipientEmail;
    private String deliveryDate;

    public int getLineNumber() {
        return this.lineNumber;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public List<EgiftLineItem> getItems() {
        return this.items;
    }

    public void setItems(List<EgiftLineItem> items) {
        this.items = items;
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

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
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
