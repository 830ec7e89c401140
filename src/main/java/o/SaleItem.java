package o;

/**
 * One eGift card sold in an order group: quantity, label, prices, receiver, delivery date, discount and image.
 */
public class SaleItem {
    private String quantity;
    private String label;
    private String singleItemPrice;
    private String price;
    private String receiverName;
    private String deliveryDate;
    private Discount discount;
    private String thumbnailImageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public String getPrice() {
        return price;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public Discount getDiscount() {
        return discount;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    /**
     * A discount on the sale: its amount and description.
     */
    public static class Discount {
        private String amount;
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }
}
