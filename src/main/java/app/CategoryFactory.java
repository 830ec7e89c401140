package app;

import java.util.List;

/** Makes a Category from its providers. */
public final class CategoryFactory implements ValueProvider<Category> {
    private final ValueProvider<List<Throwable>> errors;
    private final ValueProvider<Long> createdAt;
    private final ValueProvider<String> categoryId;
    private final ValueProvider<String> callbackUrl;
    private final ValueProvider<String> keyString;

    public CategoryFactory(ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<String> categoryId, ValueProvider<String> callbackUrl, ValueProvider<String> keyString) {
        this.errors = errors;
        this.createdAt = createdAt;
        this.categoryId = categoryId;
        this.callbackUrl = callbackUrl;
        this.keyString = keyString;
    }

    public static CategoryFactory valueOf(ValueProvider<List<Throwable>> errors, ValueProvider<Long> createdAt, ValueProvider<String> categoryId, ValueProvider<String> callbackUrl, ValueProvider<String> keyString) {
        return new CategoryFactory(errors, createdAt, categoryId, callbackUrl, keyString);
    }

    @Override
    public Category invoke() {
        return new Category(errors.create(), createdAt.create(), categoryId.create(), callbackUrl.create(), keyString.create());
    }
}
