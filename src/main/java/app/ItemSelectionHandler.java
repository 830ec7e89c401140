package app;

/**
 * Handles an item the user has picked.
 */
public interface ItemSelectionHandler {
    void handle(ListItem item);
}
