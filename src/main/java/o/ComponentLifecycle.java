package o;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/**
 * The lifecycle of a component that is no activity or fragment (a service): an androidx Lifecycle
 * kept by a LifecycleRegistry; the owner moves it on with handleLifecycleEvent.
 */
public class ComponentLifecycle extends Lifecycle {
    private final LifecycleRegistry registry;

    public ComponentLifecycle(LifecycleOwner owner) {
        this.registry = new LifecycleRegistry(owner);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        this.registry.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        this.registry.removeObserver(observer);
    }

    @Override
    public State getCurrentState() {
        return this.registry.getCurrentState();
    }

    public final State currentState() {
        return getCurrentState();
    }

    /** Moves to the state after the event and tells the observers. */
    public void handleLifecycleEvent(Event event) {
        this.registry.handleLifecycleEvent(event);
    }
}
