package o;

import app.UnaryFunction;

/** A modifier element that stands for the modifier its factory builds when the chain is materialized. */
public class ComposedElement implements UiModifier.Element {
    private final UnaryFunction<? super InspectionInfo, VoidResult> inspectorInfo;
    private final TriFunction<? super UiModifier, ? super CompositionScope, ? super Integer, ? extends UiModifier> factory;

    public ComposedElement(UnaryFunction<? super InspectionInfo, VoidResult> inspectorInfo,
            TriFunction<? super UiModifier, ? super CompositionScope, ? super Integer, ? extends UiModifier> factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @SuppressWarnings("unchecked")
    public final TriFunction<UiModifier, CompositionScope, Integer, UiModifier> getFactory() {
        return (TriFunction<UiModifier, CompositionScope, Integer, UiModifier>) factory;
    }
}
