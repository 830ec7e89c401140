package app;

/**
 * The data part of a SavedCardResponse: the one saved card it holds.
 */
public class SavedCardData {
    private SavedCard card;

    public SavedCard getCard() {
        return this.card;
    }
}
