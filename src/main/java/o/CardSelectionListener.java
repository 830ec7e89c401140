package o;

/** The screen that lists payment cards: told when the user picks a card (by its position) or a saved card. */
public interface CardSelectionListener {
    void onCardSelected(int position, CardInfo card);

    void onSavedCardSelected(int position, SavedCardInfo card);
}
