/*
 * Job state with no completion handler list whose only data is whether it is active, shown by
 * toString as Empty{Active} or Empty{New}.
 */
package o;

final class EmptyState implements IncompleteJobState {
    private final boolean active;

    @Override
    public CompletionHandlerList ag_() {
        return null;
    }

    public String toString() {
        return "Empty{" + (ah_() ? "Active" : "New") + '}';
    }

    public EmptyState(boolean z) {
        this.active = z;
    }

    @Override
    public boolean ah_() {
        return this.active;
    }
}
