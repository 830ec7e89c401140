package o;

/**
 * Base of the modifiers that can describe themselves for inspection: it keeps the block that
 * fills in an {@link OpaqueValue} (name, value, properties) and runs it on request.
 */
public abstract class InspectorValueInfo {
    private final KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> inspector;

    public InspectorValueInfo(KotlinFunction1<? super OpaqueValue, setHttpAuthUsernamePassword> inspector) {
        this.inspector = inspector;
    }
}
