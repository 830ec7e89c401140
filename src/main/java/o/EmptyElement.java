package o;

/** An element that shows nothing (a form with no other element gets one). */
public final class EmptyElement extends FieldSpec.FieldElement {
    /** The key of the empty element when none is given. */
    public static final FieldKey DEFAULT_KEY = new FieldKey("empty_form");

    public EmptyElement(FieldKey identifier, Object controller) {
        super(identifier, controller);
    }

    /** Bit 0 of mask gives the default key, bit 1 no controller. */
    public EmptyElement(FieldKey identifier, Object controller, int mask, SyntheticMarker marker) {
        this((mask & 1) != 0 ? DEFAULT_KEY : identifier, (mask & 2) != 0 ? null : controller);
    }
}
