package o;

/**
 * A view-model factory that makes each view model with the initializer given for its class
 * (lifecycle's InitializerViewModelFactory).
 */
public final class InitializerViewModelFactory implements Gson5.invokeSuspend {
    private final ViewModelInitializer<?>[] initializers;

    public InitializerViewModelFactory(ViewModelInitializer<?>... initializers) {
        IntrinsicsCompat.values(initializers, "");
        this.initializers = initializers;
    }

    /** The last initializer given for the class makes the view model. */
    @Override
    public <T extends toJson> T valueOf(Class<T> cls, CreationExtras extras) {
        IntrinsicsCompat.values(cls, "");
        IntrinsicsCompat.values(extras, "");
        T viewModel = null;
        for (ViewModelInitializer<?> entry : this.initializers) {
            if (NullChecks.areEqual(entry.clazz, cls)) {
                Object made = entry.initializer.invoke(extras);
                viewModel = cls.isInstance(made) ? cls.cast(made) : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
