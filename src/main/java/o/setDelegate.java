package o;

import androidx.lifecycle.ViewModelStoreOwner;

/** The view-model store owner under the name this code uses. */
public interface setDelegate extends ViewModelStoreOwner {
}
