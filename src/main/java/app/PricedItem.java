package app;

/**
 * A list entry with a label and a price given as decimal text; the price lists sort by it.
 */
public interface PricedItem {
    String getPrice();

    String getLabel();
}
