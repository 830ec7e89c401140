package app;

/**
 * Makes items.
 */
public interface ItemFactory {
    Item createItem();

    /** The graph's item maker (an ItemProvider: both an ItemFactory and a provider of its items). */
    static ValueProvider<Item> valueOf(ValueProvider<java.util.List<Throwable>> errors) {
        return new ItemProvider(errors);
    }
}
