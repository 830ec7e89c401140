package o;

/**
 * An extra item of an order: quantity, label and image.
 */
public class ExtraItem {
    private String quantity;
    private String label;
    private String imageUrl;

    public String getQuantity() {
        return quantity;
    }

    public String getLabel() {
        return label;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
