package app;

/** Kotlin's mutable-map marker types under the name these files use. */
public interface MutableMapMarker extends kotlin.jvm.internal.markers.KMutableMap {
    /** Marks a mutable map entry. */
    interface Entry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
    }
}
