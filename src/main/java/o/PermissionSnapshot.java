package o;

/**
 * The permissions of one source at the moment they were read.
 */
public final class PermissionSnapshot {
    private final PermissionSource source;

    public PermissionSnapshot(PermissionSource source) {
        this.source = source;
    }

    public final PermissionSource getSource() {
        return this.source;
    }
}
