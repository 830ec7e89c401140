package app;

/**
 * View-model wiring of the payment screens.
 */
public final class ViewModels {
    private ViewModels() {
    }

    /** Makes a view model of a class from its creation arguments. */
    public interface Factory {
        <T extends BaseViewModel> T create(Class<T> modelClass, CreationArgs creationArgs);
    }
}
