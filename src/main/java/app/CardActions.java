package app;

import java.util.List;

/**
 * The activity that shows the saved cards: deletes a card and reloads the list.
 */
public interface CardActions {
    void deleteCard(SavedCardAdapter.CardViewHolder holder, List<SavedCard> cards);

    void reload(boolean first, boolean second);
}
