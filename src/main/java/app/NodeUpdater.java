package app;

import o.TwoArgFunction;
import o.UnitValue;

/**
 * Compose's Updater (an inline class over the composer): sets a value on the node being emitted
 * when the node is new or the value changed.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static UiComposer constructorImpl(UiComposer composer) {
        return composer;
    }

    public static <T, V> void setImpl(UiComposer composer, V value, TwoArgFunction<T, V, UnitValue> block) {
        if (composer.getInserting() || composer.changed(value)) {
            composer.apply(value, block);
        }
    }
}
