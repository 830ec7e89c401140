package o;

/** The marker type of serialization constructors (kotlinx's SerializationConstructorMarker); callers pass only null. */
public final class SerializationMarker {
    private SerializationMarker() {
    }
}
