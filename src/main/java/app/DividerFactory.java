package app;

import android.content.Context;

/** Makes a Divider from the context, a category, an item of the item factory and the time. */
public class DividerFactory implements ValueProvider<Divider> {
    private final ValueProvider<Context> context;
    private final ValueProvider<Category> category;
    private final ItemFactory items;
    private final ValueProvider<Long> createdAt;

    public DividerFactory(ValueProvider<Context> context, ValueProvider<Category> category, ItemFactory items, ValueProvider<Long> createdAt) {
        this.context = context;
        this.category = category;
        this.items = items;
        this.createdAt = createdAt;
    }

    public static DividerFactory create(ValueProvider<Context> context, ValueProvider<Category> category, ItemFactory items, ValueProvider<Long> createdAt) {
        return new DividerFactory(context, category, items, createdAt);
    }

    @Override
    public Divider invoke() {
        return new Divider(context.create(), category.create(), items.createItem(), createdAt.create());
    }
}
