package o;

/** Marks a class as a component (Session); callers use it only as an annotation. */
public @interface ComponentMarker {
}
