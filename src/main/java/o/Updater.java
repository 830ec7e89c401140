package o;

/**
 * Sets values on the node a composer is at (Compose's Updater): the updater is the composer
 * itself. A value is applied when the node is being inserted or the value changed.
 */
public final class Updater {
    private Updater() {
    }

    /** The updater of a composer: the composer. */
    public static migrate valueOf(migrate composer) {
        return composer;
    }

    /** Applies block(node, value) to the current node when inserting or when value changed. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> void invokeSuspend(migrate composer, T value, setHeaderDividersEnabled<? super ComposeUiNode, ? super T, setHttpAuthUsernamePassword> block) {
        if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() || composer.valueOf((Object) value)) {
            composer.valueOf((Object) value, (setHeaderDividersEnabled) block);
        }
    }
}
