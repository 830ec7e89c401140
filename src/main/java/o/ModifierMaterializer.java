package o;

/** Compose's materializerOf: the block that sets a modifier on the node being emitted. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ThreeArgFunction<SkipUpdate<UiNode>, UiComposer, Integer, UnitResult> invoke(UiModifier modifier) {
        return (update, composer, changed) -> {
            UiComposer target = update.getComposer();
            target.valueOf(509942095);
            NodeUpdater.invokeSuspend(target, modifier, UiNode.companion.modifierSetter());
            target.endGroup();
            return UnitResult.values;
        };
    }
}
