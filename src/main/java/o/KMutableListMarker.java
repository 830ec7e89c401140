package o;

/** Marks a mutable list for Kotlin: Kotlin's own marker for mutable lists. */
public interface KMutableListMarker extends kotlin.jvm.internal.markers.KMutableList {
}
