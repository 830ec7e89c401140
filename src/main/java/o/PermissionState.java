package o;

/**
 * The state a PermissionReader reads: a snapshot, whether it is still loading and the error it
 * met. The five-argument constructor is the one with defaults: bit 2 of the mask leaves the error
 * null, bit 1 leaves loading false.
 */
public final class PermissionState {
    private final PermissionSnapshot snapshot;
    private final boolean loading;
    private final Throwable error;

    public PermissionState(PermissionSnapshot snapshot, boolean loading, Throwable error) {
        this.snapshot = snapshot;
        this.loading = loading;
        this.error = error;
    }

    public PermissionState(PermissionSnapshot snapshot, boolean loading, Throwable error, int mask, Object marker) {
        this(snapshot, (mask & 2) != 0 ? false : loading, (mask & 4) != 0 ? null : error);
    }

    public final PermissionSnapshot getSnapshot() {
        return this.snapshot;
    }

    public final boolean isLoading() {
        return this.loading;
    }

    public final Throwable getError() {
        return this.error;
    }
}
