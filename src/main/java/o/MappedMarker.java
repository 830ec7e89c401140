package o;

/**
 * Marks a collection type as a mapped Kotlin collection; the stdlib's marker does the work.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
