package o;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * The view-model factory of a flow hosted by a fragment: the view models go in the fragment's
 * store, or in the given owner's.
 */
public class FragmentViewModelFactory extends ViewModelFactory {
    private final ComponentActivity activity;
    private final Fragment fragment;
    private final ViewModelStoreOwner owner;
    private final Object savedStateRegistry;

    public FragmentViewModelFactory(ComponentActivity activity, Object argument, Fragment fragment, ViewModelStoreOwner owner,
            Object savedStateRegistry) {
        super(argument);
        this.activity = activity;
        this.fragment = fragment;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    /** Bits 8 and 16 of mask leave the owner and the saved-state registry out (the fragment's own then). */
    public FragmentViewModelFactory(ComponentActivity activity, Object argument, Fragment fragment, ViewModelStoreOwner owner,
            Object savedStateRegistry, int mask, Object marker) {
        this(activity, argument, fragment, (mask & 8) != 0 ? fragment : owner,
                (mask & 16) != 0 ? fragment.getSavedStateRegistry() : savedStateRegistry);
    }

    public ComponentActivity getActivity() {
        return activity;
    }

    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public ViewModelStoreOwner owner() {
        return owner;
    }
}
