package app;

import android.content.Context;

import java.util.List;
import java.util.concurrent.Executor;

/** Makes a SourceBinding from its providers. */
public final class SourceBindingFactory implements ValueProvider<SourceBinding> {
    private final ValueProvider<Context> context;
    private final ValueProvider<String> uniqueId;
    private final ValueProvider<Category> category;
    private final ValueProvider<Divider> divider;
    private final ValueProvider<Executor> executor;
    private final ValueProvider<Category> sourceCategory;
    private final ValueProvider<List<Throwable>> errors;
    private final ValueProvider<Long> createdAt;
    private final ValueProvider<Category> targetCategory;

    public SourceBindingFactory(ValueProvider<Context> context, ValueProvider<String> uniqueId, ValueProvider<Category> category, ValueProvider<Divider> divider, ValueProvider<Executor> executor, ValueProvider<Category> sourceCategory, ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<Category> targetCategory) {
        this.context = context;
        this.uniqueId = uniqueId;
        this.category = category;
        this.divider = divider;
        this.executor = executor;
        this.sourceCategory = sourceCategory;
        this.errors = errors;
        this.createdAt = createdAt;
        this.targetCategory = targetCategory;
    }

    public static SourceBindingFactory values(ValueProvider<Context> context, ValueProvider<String> uniqueId, ValueProvider<Category> category, ValueProvider<Divider> divider, ValueProvider<Executor> executor, ValueProvider<Category> sourceCategory, ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<Category> targetCategory) {
        return new SourceBindingFactory(context, uniqueId, category, divider, executor, sourceCategory, errors, createdAt, targetCategory);
    }

    @Override
    public SourceBinding invoke() {
        return new SourceBinding(context.create(), uniqueId.create(), category.create(), divider.create(), executor.create(),
                sourceCategory.create(), errors.create(), createdAt.create(), targetCategory.create());
    }
}
