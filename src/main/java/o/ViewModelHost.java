package o;

import androidx.fragment.app.FragmentActivity;

/**
 * The activity that hosts a fragment, as its view-model lookups see it: its store, its default
 * factory and its default creation extras.
 */
public final class ViewModelHost {
    private final FragmentActivity activity;

    ViewModelHost(FragmentActivity activity) {
        this.activity = activity;
    }

    public ModelStore getViewModelStore() {
        return new ModelStore(this.activity.getViewModelStore());
    }

    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ModelProvider.Delegating(this.activity.getDefaultViewModelProviderFactory());
    }

    public ModelExtras getDefaultViewModelCreationExtras() {
        return ModelExtras.EMPTY;
    }
}
