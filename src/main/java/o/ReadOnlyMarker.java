package o;

/** Marks a collection or iterator as read-only to Kotlin: Kotlin's own marker for mapped types. */
public interface ReadOnlyMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
