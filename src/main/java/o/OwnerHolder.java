package o;

import androidx.lifecycle.ViewModelStoreOwner;

/** The owner of the store a view model is kept in. */
public interface OwnerHolder extends ViewModelStoreOwner {
}
