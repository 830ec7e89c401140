/*
 * Names five places a loaded item can come from: local, remote, two disk caches, or memory.
 */
package o;

public enum interpolate {
    LOCAL,
    REMOTE,
    DATA_DISK_CACHE,
    RESOURCE_DISK_CACHE,
    MEMORY_CACHE;
}
