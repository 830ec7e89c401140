package app;

/** The saved-state registry a StateRegistryOwner provides (androidx SavedStateRegistry is final, so a type of its own). */
public interface StateRegistry {
}
