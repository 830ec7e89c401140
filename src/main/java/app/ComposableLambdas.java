package app;

/**
 * The composable lambdas that composable singletons hold: an instance is the lambda's own block,
 * which its callers invoke as the function it is.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** The lambda of the given key; tracked lambdas and untracked ones alike are the block itself. */
    public static Object lambdaInstance(int key, boolean tracked, Object block) {
        return block;
    }

    /** The lambda a composable makes under key: the block itself, as with lambdaInstance. */
    public static Object composableLambda(Object composer, int key, boolean tracked, Object block) {
        return block;
    }

    /** The lambda a composable remembers under key: the block itself, as with lambdaInstance. */
    public static Object rememberLambda(Object composer, int key, boolean tracked, Object block) {
        return block;
    }

    /**
     * The block that applies the modifier to the node a composer makes (its materializer): there
     * is no node tree here (no Compose runtime), so it applies nothing.
     */
    public static o.Function4<o.ProvidedValues<o.Locals>, o.Composer, Integer, kotlin.Unit> composableLambda(final o.Modifier modifier) {
        return new o.Function4<o.ProvidedValues<o.Locals>, o.Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(o.ProvidedValues<o.Locals> values, o.Composer composer, Integer changed) {
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
