package o;

/** Compose's composableLambda: the block of a restartable composable lambda, under its key. */
public final class RestartableLambdas {
    private RestartableLambdas() {
    }

    /** The block itself (tracked or not, it is run as given). */
    public static Object invoke(UiComposer composer, int key, boolean tracked, Object block) {
        RuntimeChecks.values(block, "");
        return block;
    }
}
