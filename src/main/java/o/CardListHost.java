package o;

import java.util.List;

/** The screen that holds a card list: asked to delete a saved card, told when a card's payment details were updated. */
public interface CardListHost {
    void onSavedCardDelete(OrderOptions.CardViewHolder holder, List<SavedCardInfo> savedCards);

    void onPaymentInfoUpdated(boolean updated);
}
