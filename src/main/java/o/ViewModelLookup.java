package o;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Finds the view models of a screen under the name these files call; hands on to
 * app.ViewModelLocator.
 */
public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static ViewModelProvider of(ViewModelStoreOwner owner) {
        return app.ViewModelLocator.of(owner);
    }
}
