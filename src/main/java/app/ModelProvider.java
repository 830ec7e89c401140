package app;

/** Makes the view models of the payment screens. */
public final class ModelProvider {
    private ModelProvider() {
    }

    /** Makes a view model of the given class. */
    public interface Factory {
        <T extends BaseViewModel> T create(Class<T> modelClass);
    }
}
