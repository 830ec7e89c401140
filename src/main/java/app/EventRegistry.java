package app;

import o.FieldAttributes;

/**
 * The lifecycle of a LifecycleHost: it starts initialized and each handled event moves it to the
 * event's target state.
 */
public class EventRegistry extends FieldAttributes {
    private final LifecycleHost host;
    private create state = create.INITIALIZED;

    public EventRegistry(LifecycleHost host) {
        this.host = host;
    }

    public LifecycleHost getHost() {
        return this.host;
    }

    /** Moves to the state the event leads to; ON_ANY changes nothing. */
    public void handleEvent(values event) {
        if (event != values.ON_ANY) {
            this.state = event.getTargetState();
        }
    }

    @Override
    public create getCurrentState() {
        return this.state;
    }
}
