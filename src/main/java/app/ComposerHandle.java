package app;

/**
 * The composer as some composables call it: o.Composer, with startGroup for a replaceable group.
 */
public interface ComposerHandle extends o.Composer {
    default void startGroup(int key) {
        startReplaceableGroup(key);
    }
}
