/*
 * Holds a value that is either a LinkedSegment or the marker from ClosedMarker.invoke(). Static
 * helpers work on the raw value: constructor_impl returns it unchanged and isClosed tests identity
 * with the marker. Instance equals, hashCode and toString pass the held value to their static
 * forms.
 */
package o;

public final class SegmentOrClosed<S extends LinkedSegment<S>> {
    private Object value;

    public static <S extends LinkedSegment<S>> Object constructor_impl(Object value) {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return equals(this.value, obj);
    }

    @Override
    public int hashCode() {
        return hashCode(this.value);
    }

    @Override
    public String toString() {
        return toString(this.value);
    }

    public static final boolean isClosed(Object value) {
        return value == ClosedMarker.invoke();
    }

    public static final LinkedSegment requireSegment(Object value) {
        // Only the marker is rejected, with IllegalStateException; any other non-segment value
        // fails at the cast instead.
        if (!(value != ClosedMarker.invoke())) {
            throw new IllegalStateException("Does not contain segment".toString());
        }
        return (LinkedSegment) value;
    }

    public static boolean equals(Object obj, Object other) {
        // Equal only to another SegmentOrClosed whose value RuntimeChecks.invoke accepts against
        // obj.
        return (other instanceof SegmentOrClosed) && RuntimeChecks.invoke(obj, ((SegmentOrClosed) other).getValue());
    }

    public static int hashCode(Object obj) {
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    public static String toString(Object obj) {
        return "SegmentOrClosed(value=" + obj + ')';
    }

    public final Object getValue() {
        return this.value;
    }
}
