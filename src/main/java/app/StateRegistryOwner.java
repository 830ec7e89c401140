package app;

/**
 * A lifecycle holder that also provides a saved-state registry.
 */
public interface StateRegistryOwner extends LifecycleHolder
{
    StateRegistry getSavedStateRegistry();
}
