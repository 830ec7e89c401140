/*
 * A lifecycle holder that also exposes a StateRegistry.
 */
package app;

import o.LifecycleHolder;

public interface StateRegistryOwner extends LifecycleHolder
{
    StateRegistry getSavedStateRegistry();
}
