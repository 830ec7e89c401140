package app;

/**
 * The stored saved-card JSON that SavedCardsActivity reads back with Gson: its data, which holds
 * the card. Either may be null when nothing was stored.
 */
public class SavedCardResponse {
    private SavedCardData data;

    public SavedCardData getData() {
        return this.data;
    }
}
