package o;

/** Marks an iterator that Kotlin code may remove through (a MutableIterator). */
public interface MutableIteratorMarker extends kotlin.jvm.internal.markers.KMutableIterator {
}
