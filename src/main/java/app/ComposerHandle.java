package app;

/**
 * The composer as some composables call it: o.Composer, with startGroup for a replaceable group.
 */
public interface ComposerHandle extends o.Composer {
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** startRestartGroup, answering with this handle when the composer gives itself back. */
    default ComposerHandle beginRestartGroup(int key) {
        o.Composer composer = startRestartGroup(key);
        return composer instanceof ComposerHandle ? (ComposerHandle) composer : this;
    }

    default void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    default boolean hasChanged(Object value) {
        return changed(value);
    }

    default Object getRememberedValue() {
        return rememberedValue();
    }
}
