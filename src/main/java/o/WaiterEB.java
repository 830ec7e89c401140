package o;

/** A waiter (getPermittedSubclasses) stored in a slot while the channel expands its buffer. */
public final class WaiterEB {
    private final getPermittedSubclasses waiter;

    public WaiterEB(getPermittedSubclasses waiter) {
        this.waiter = waiter;
    }

    public getPermittedSubclasses getWaiter() {
        return this.waiter;
    }

    @Override
    public String toString() {
        return "WaiterEB(" + this.waiter + ")";
    }
}
