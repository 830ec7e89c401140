package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A modifier that can describe itself for inspection: it keeps the block that fills an InspectorInfo. */
public abstract class BaseModifier {
    private final Function1<? super InspectorInfo, Unit> inspectorInfo;

    protected BaseModifier(Function1<? super InspectorInfo, Unit> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }

    public final Function1<? super InspectorInfo, Unit> getInspectorInfo() {
        return inspectorInfo;
    }

    /** A new InspectorInfo filled by the block. */
    public final InspectorInfo inspect() {
        InspectorInfo info = new InspectorInfo();
        inspectorInfo.invoke(info);
        return info;
    }
}
