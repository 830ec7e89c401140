package o;

/**
 * Compose's Updater (an inline class over the composer) under the name the button's row uses:
 * sets a value on the node being emitted when the node is new or the value changed.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** The updater of the composer (the composer itself). */
    public static UiComposer valueOf(UiComposer composer) {
        return composer;
    }

    /** Sets the value with the setter when the node is new or the value changed. */
    public static <V> void invokeSuspend(UiComposer composer, V value, setHeaderDividersEnabled<UiNode, V, setHttpAuthUsernamePassword> setter) {
        if (composer.inserting() || composer.valueOf((Object) value)) {
            composer.valueOf(value, setter);
        }
    }
}
