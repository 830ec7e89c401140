package app;

/** A modifier that can describe itself to an inspector (inspectorInfo fills the description). */
public abstract class InspectableModifier {
    private final UnaryFunction inspectorInfo;

    protected InspectableModifier(UnaryFunction inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public final UnaryFunction getInspectorInfo() {
        return inspectorInfo;
    }
}
