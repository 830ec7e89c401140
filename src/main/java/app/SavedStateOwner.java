package app;

import o.Excluder;
import o.BaseLifecycleOwner;

/** A lifecycle owner that keeps a saved-state registry (o.Excluder). */
public interface SavedStateOwner extends BaseLifecycleOwner {
    Excluder getSavedStateRegistry();
}
