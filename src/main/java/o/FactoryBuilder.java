package o;

import androidx.lifecycle.SavedStateHandle;

/** What a view model is made with besides its graph: the saved state of its screen. */
public final class FactoryBuilder {
    private final SavedStateHandle savedStateHandle;

    public FactoryBuilder(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public SavedStateHandle getSavedStateHandle() {
        return this.savedStateHandle;
    }
}
