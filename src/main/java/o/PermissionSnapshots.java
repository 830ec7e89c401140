package o;

/**
 * Takes snapshots of a permission source.
 */
public final class PermissionSnapshots {
    private PermissionSnapshots() {
    }

    public static PermissionSnapshot from(PermissionSource source) {
        return new PermissionSnapshot(source);
    }
}
