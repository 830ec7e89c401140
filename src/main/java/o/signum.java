package o;

/** A waiter (getPermittedSubclasses) stored in a slot while the channel expands its buffer. */
public final class signum {
    private final getPermittedSubclasses waiter;

    public signum(getPermittedSubclasses waiter) {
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
