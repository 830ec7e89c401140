/*
 * Builds a PermissionState from the PermissionSource given at construction. read() takes a
 * snapshot through PermissionSnapshots.from, null-checks it, and wraps it with fixed remaining
 * arguments (false, null, 4, null).
 */
package o;

public final class PermissionReader {
    private final PermissionSource source;

    public PermissionReader(PermissionSource source) {
        // The source is checked before it is stored, because read() uses it on every call.
        NullChecks.checkParameterNotNull(source, "");
        this.source = source;
    }

    public final PermissionState read() {
        PermissionSnapshot snapshot = PermissionSnapshots.from(this.source);
        NullChecks.checkNotNull(snapshot);
        return new PermissionState(snapshot, false, null, 4, null);
    }
}
