package app;

import java.util.concurrent.Executor;

/** Makes a LinkLabel from its providers. */
public final class LinkLabelFactory implements ValueProvider<LinkLabel> {
    private final ValueProvider<Executor> executor;
    private final ValueProvider<Category> category;
    private final ValueProvider<Divider> divider;
    private final ValueProvider<Category> linkedCategory;

    public LinkLabelFactory(ValueProvider<Executor> executor, ValueProvider<Category> category, ValueProvider<Divider> divider, ValueProvider<Category> linkedCategory) {
        this.executor = executor;
        this.category = category;
        this.divider = divider;
        this.linkedCategory = linkedCategory;
    }

    public static LinkLabelFactory create(ValueProvider<Executor> executor, ValueProvider<Category> category, ValueProvider<Divider> divider, ValueProvider<Category> linkedCategory) {
        return new LinkLabelFactory(executor, category, divider, linkedCategory);
    }

    @Override
    public LinkLabel invoke() {
        return new LinkLabel(executor.create(), category.create(), divider.create(), linkedCategory.create());
    }
}
