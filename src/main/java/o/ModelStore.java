package o;

import androidx.lifecycle.ViewModelStore;

/** A host's view-model store (androidx's ViewModelStore), which keeps its view models across configuration changes. */
public final class ModelStore {
    final ViewModelStore store;

    ModelStore(ViewModelStore store) {
        this.store = store;
    }
}
