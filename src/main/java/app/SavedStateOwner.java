package app;

import o.Excluder;
import o.FieldNamingPolicy2;

/** A lifecycle owner that keeps a saved-state registry (o.Excluder). */
public interface SavedStateOwner extends FieldNamingPolicy2 {
    Excluder getSavedStateRegistry();
}
