package app;

/**
 * An item made by an ItemFactory.
 */
public class Item {
}
