package app;

/** Whether the item dispatcher accepts items now. */
public final class DispatcherState {
    private final boolean active;

    public DispatcherState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
