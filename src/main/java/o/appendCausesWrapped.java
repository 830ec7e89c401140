package o;

/**
 * Base of the modifiers that can describe themselves for inspection: it keeps the block that
 * fills in an {@link OpaqueValue} (name, value, properties) and runs it on request.
 */
public abstract class appendCausesWrapped {
    private final getBaselineAlignBottom<? super OpaqueValue, setHttpAuthUsernamePassword> inspector;

    public appendCausesWrapped(getBaselineAlignBottom<? super OpaqueValue, setHttpAuthUsernamePassword> inspector) {
        this.inspector = inspector;
    }

    /** Runs the inspector block on a fresh description and returns it. */
    public final OpaqueValue getInspectorValue() {
        OpaqueValue value = new OpaqueValue();
        inspector.invoke(value);
        return value;
    }
}
