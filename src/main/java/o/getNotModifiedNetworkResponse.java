package o;

/**
 * Materializes a modifier into the node being composed (Compose's materializerOf): the content
 * function it gives sets the modifier on the node through the updater.
 */
public final class getNotModifiedNetworkResponse {
    private getNotModifiedNetworkResponse() {
    }

    public static setPrevNextListeners<SkippableUpdater<ComposeUiNode>, migrate, Integer, setHttpAuthUsernamePassword> invoke(final getCurrentRetryCount modifier) {
        return (updater, composer, changed) -> {
            Updater.invokeSuspend(updater.getComposer(), modifier, ComposeUiNode.valueOf_4.modifier());
            return setHttpAuthUsernamePassword.values;
        };
    }
}
