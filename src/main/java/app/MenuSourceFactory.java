package app;

import java.util.concurrent.Executor;

/** Makes a MenuSource from its providers. */
public final class MenuSourceFactory implements ValueProvider<MenuSource> {
    private final ValueProvider<Executor> executor;
    private final ValueProvider<String> uniqueId;
    private final DividerFactory divider;
    private final ValueProvider<Category> category;
    private final ValueProvider<Category> secondCategory;

    public MenuSourceFactory(ValueProvider<Executor> executor, ValueProvider<String> uniqueId, DividerFactory divider, ValueProvider<Category> category, ValueProvider<Category> secondCategory) {
        this.executor = executor;
        this.uniqueId = uniqueId;
        this.divider = divider;
        this.category = category;
        this.secondCategory = secondCategory;
    }

    public static MenuSourceFactory create(ValueProvider<Executor> executor, ValueProvider<String> uniqueId, DividerFactory divider, ValueProvider<Category> category, ValueProvider<Category> secondCategory) {
        return new MenuSourceFactory(executor, uniqueId, divider, category, secondCategory);
    }

    @Override
    public MenuSource invoke() {
        return new MenuSource(executor.create(), uniqueId.create(), divider.create(), category.create(), secondCategory.create());
    }
}
