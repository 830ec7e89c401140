/*
 * Callback interface whose single method, onSavedCards, takes no arguments and returns nothing.
 */
package o;

public interface SavedCardsListener {
    void onSavedCards();
}
