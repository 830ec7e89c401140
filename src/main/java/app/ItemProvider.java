package app;

import java.util.List;

/**
 * The graph's item maker: an ItemFactory that is also a provider of its items (each call makes a
 * new Item); it keeps the errors provider it was made with.
 */
public final class ItemProvider implements ItemFactory, ValueProvider<Item> {
    private final ValueProvider<List<Throwable>> errors;

    public ItemProvider(ValueProvider<List<Throwable>> errors) {
        this.errors = errors;
    }

    public ValueProvider<List<Throwable>> getErrors() {
        return errors;
    }

    @Override
    public Item createItem() {
        return new Item();
    }

    @Override
    public Item invoke() {
        return createItem();
    }
}
