package o;

/**
 * Where a PermissionReader reads the permissions from.
 */
public interface PermissionSource {
}
