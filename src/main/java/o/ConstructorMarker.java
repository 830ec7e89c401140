package o;

/**
 * Marks the synthetic constructors that fill in default arguments, as Kotlin's
 * DefaultConstructorMarker does; callers pass null.
 */
public final class ConstructorMarker {
    public ConstructorMarker(Object marker) {
    }
}
