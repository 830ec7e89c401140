package o;

/** Hears what is done with a saved card in CardListAdapter's list: chosen, or removed. */
public interface CardActionListener {
    /** The card was tapped: it is the chosen card now. */
    void values(SavedCard card);

    /** Removal of the card was confirmed. */
    void valueOf(SavedCard card);
}
