package app;

/**
 * A card type a loyalty program accepts: its code and label.
 */
public class CardTypeEntry {
    private final String code;
    private final String label;

    public CardTypeEntry(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
