package app;

/**
 * Makes items.
 */
public interface ItemFactory {
    Item createItem();
}
