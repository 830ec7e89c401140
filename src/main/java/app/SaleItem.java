package app;

/**
 * One card of an eGift order group: the delivery date, the receiver, the price of one card and
 * its image.
 */
public class SaleItem {
    private String deliveryDate;
    private String receiverName;
    private String singleItemPrice;
    private String imageUrl;

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setSingleItemPrice(String singleItemPrice) {
        this.singleItemPrice = singleItemPrice;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }
}
