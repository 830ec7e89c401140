package app;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Finds the view models of a screen; hands on to androidx's ViewModelProvider.
 */
public final class ViewModelLocator {

    private ViewModelLocator() {
    }

    public static ViewModelProvider of(ViewModelStoreOwner owner) {
        return new ViewModelProvider(owner);
    }
}
