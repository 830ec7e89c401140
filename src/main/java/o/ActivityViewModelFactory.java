package o;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

/** The view-model factory of a flow hosted by an activity: the view models go in the given store owner. */
public class ActivityViewModelFactory extends ViewModelFactory {
    private final ComponentActivity activity;
    private final ViewModelStoreOwner owner;
    private final SavedStateRegistry savedStateRegistry;

    public ActivityViewModelFactory(ComponentActivity activity, Object argument, ViewModelStoreOwner owner,
            SavedStateRegistry savedStateRegistry) {
        super(argument);
        this.activity = activity;
        this.owner = owner;
        this.savedStateRegistry = savedStateRegistry;
    }

    public ComponentActivity getActivity() {
        return activity;
    }

    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStoreOwner owner() {
        return owner;
    }
}
