package o;

/** Kotlin's mutable-map marker under the name these maps use; it only extends app.MutableMapMarker. */
public interface MapMarker extends app.MutableMapMarker {
}
