package o;

/**
 * A layout element that can describe itself to a layout inspector: inspectorInfo fills in the
 * description it is asked for.
 */
public abstract class InspectableBase {
    private final Func1<? super OpaqueValue, UnitValue> inspectorInfo;

    protected InspectableBase(Func1<? super OpaqueValue, UnitValue> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public final Func1<? super OpaqueValue, UnitValue> getInspectorInfo() {
        return this.inspectorInfo;
    }
}
