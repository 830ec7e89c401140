package app;

import o.UiModifier;
import o.UnitValue;

/** Materializes a layout's modifier: the content block sets it on the node being emitted. */
public final class LayoutMaterializer {
    private LayoutMaterializer() {
    }

    public static Callback3<SkippableUpdate<LayoutNodeApi>, UiComposer, Integer, UnitValue> materializerOf(UiModifier modifier) {
        return (update, composer, changed) -> {
            UiComposer target = update.getComposer();
            target.startReplaceableGroup(509942095);
            NodeUpdater.setImpl(target, modifier, LayoutNodeApi.Companion.modifierSetter());
            target.endReplaceableGroup();
            return UnitValue.INSTANCE;
        };
    }
}
