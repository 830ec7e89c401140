package o;

import java.lang.ref.WeakReference;

/**
 * The lifecycle of one owner, moved by the events the owner hands it (valueOf(event)): its state
 * is the target state of the last event, INITIALIZED before any.
 */
public class SimpleLifecycleRegistry extends FieldAttributes {
    private final WeakReference<BaseLifecycleOwner> owner;
    private create state = create.INITIALIZED;

    public SimpleLifecycleRegistry(BaseLifecycleOwner owner) {
        NullChecks.checkParameter(owner, "");
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public create getCurrentState() {
        return state;
    }

    /** Moves the lifecycle to the state the event leads to. */
    public void valueOf(values event) {
        NullChecks.checkParameter(event, "");
        state = event.getTargetState();
    }

    /** The owner, while it is still in use. */
    public BaseLifecycleOwner getOwner() {
        return owner.get();
    }
}
