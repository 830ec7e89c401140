package o;

/**
 * Where a loaded resource came from.
 */
public enum SourceKind {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE,
}
