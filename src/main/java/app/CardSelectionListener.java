package app;

/**
 * The activity that shows the saved cards: told when a card is to be edited.
 */
public interface CardSelectionListener {
    void onCardEdit(int position, SavedCardAdapter.CardViewHolder holder, SavedCard card);
}
