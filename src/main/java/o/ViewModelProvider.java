package o;

/** Gets a flow's view model from its factory's owner store, making it there the first time. */
public final class ViewModelProvider {
    public static final ViewModelProvider INSTANCE = new ViewModelProvider();

    private ViewModelProvider() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object get(Class viewModelClass, Class stateClass, ViewModelFactory factory, String key,
            boolean forExistingViewModel, Object initialStateFactory) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(factory.owner(), factory);
        return provider.get(key, viewModelClass);
    }

    /** Bits 16 and 32 of mask leave forExistingViewModel (false) and initialStateFactory (none) out. */
    @SuppressWarnings("rawtypes")
    public static Object get$default(ViewModelProvider provider, Class viewModelClass, Class stateClass, ViewModelFactory factory,
            String key, boolean forExistingViewModel, Object initialStateFactory, int mask, Object marker) {
        if ((mask & 16) != 0) {
            forExistingViewModel = false;
        }
        if ((mask & 32) != 0) {
            initialStateFactory = null;
        }
        return provider.get(viewModelClass, stateClass, factory, key, forExistingViewModel, initialStateFactory);
    }
}
