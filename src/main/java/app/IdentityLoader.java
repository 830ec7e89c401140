package app;

/**
 * A DataLoader whose data is the model itself (for example a URI that is loaded as it is).
 */
public final class IdentityLoader<Model> implements DataLoader<Model, Model> {
    private static final IdentityLoader<?> INSTANCE = new IdentityLoader<>();

    private IdentityLoader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> IdentityLoader<T> getInstance() {
        return (IdentityLoader<T>) INSTANCE;
    }

    @Override
    public boolean handles(Model model) {
        return true;
    }

    @Override
    public LoadRequest<Model> buildLoadRequest(Model model, int width, int height, LoadOptions options) {
        return new LoadRequest<>(model);
    }
}
