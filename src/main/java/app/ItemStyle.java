package app;

/**
 * One design an item is offered in (e.g. a card design): its code, label and image.
 */
public class ItemStyle {
    private final String code;
    private final String label;
    private final String imageUrl;

    public ItemStyle(String code, String label, String imageUrl) {
        this.code = code;
        this.label = label;
        this.imageUrl = imageUrl;
    }
}
