/*
 * Builds and expands composed modifiers. bind appends a ComposedElement that carries inspector
 * info and a factory. materialize later folds the chain from the empty modifier: it calls each
 * such factory with the composer and splices in the result, itself expanded recursively, while
 * plain elements pass through in their original order. The whole expansion runs inside one
 * composer group.
 */
package o;

import app.UnaryFunction;

public final class MaterializeUtils {
    /**
     * Default-argument shim: when bit 0 of i is set, the caller left out inspectorInfo and the
     * no-op default replaces it. For example, i = 1 discards the value passed in and i = 0 keeps
     * it.
     */
    public static UiModifier invokeWithDefaults(UiModifier modifier, UnaryFunction inspectorInfo, TriFunction factory, int i, Object obj) {
        if ((i & 1) != 0) {
            inspectorInfo = InspectorDefaults.noInspectorInfo();
        }
        return bind(modifier, inspectorInfo, factory);
    }

    public static final UiModifier bind(UiModifier modifier, UnaryFunction<? super InspectionInfo, VoidResult> inspectorInfo, TriFunction<? super UiModifier, ? super CompositionScope, ? super Integer, ? extends UiModifier> factory) {
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(inspectorInfo, "");
        NullChecks.checkParameter(factory, "");
        return modifier.then(new ComposedElement(inspectorInfo, factory));
    }

    // Replaces every composed element with the modifier its factory builds.
    public static final UiModifier materialize(CompositionScope composer, UiModifier modifier) {
        NullChecks.checkParameter(composer, "");
        NullChecks.checkParameter(modifier, "");
        // Fast path: when no element is composed, the chain is returned unchanged and no group is
        // opened on the composer.
        if (modifier.all(IsNotComposed.INSTANCE)) {
            return modifier;
        }
        // This group is closed only after the fold below finishes, so every call the factories
        // make on the composer lands inside it.
        composer.startGroup(1219399079);
        final class MaterializeStep extends AbstractLambda<UiModifier>
                implements BinaryFunction<UiModifier, UiModifier.Element, UiModifier> {
            final CompositionScope composer;

            MaterializeStep(CompositionScope composer) {
                super(2);
                this.composer = composer;
            }

            @Override
            public final UiModifier invoke(UiModifier acc, UiModifier.Element element) {
                NullChecks.checkParameter(acc, "");
                NullChecks.checkParameter(element, "");
                UiModifier next;
                if (element instanceof ComposedElement) {
                    TriFunction<UiModifier, CompositionScope, Integer, UiModifier> factory = ((ComposedElement) element).getFactory();
                    NullChecks.checkValue(factory, "");
                    // Each factory starts from the empty modifier and gets 0 as its Integer
                    // argument. Its result may itself hold composed elements, which is why it goes
                    // through materialize again before it is appended.
                    UiModifier built = (UiModifier) ((TriFunction) FunctionCasts.checkArity(factory, 3)).invoke(UiModifier.EMPTY, composer, 0);
                    next = MaterializeUtils.materialize(composer, built);
                } else {
                    next = (UiModifier) element;
                }
                return acc.then(next);
            }
        }
        UiModifier result = modifier.foldIn(UiModifier.EMPTY, new MaterializeStep(composer));
        composer.endGroup();
        return result;
    }
}
