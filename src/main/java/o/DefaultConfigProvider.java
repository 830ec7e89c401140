/*
 * Exposes one shared LazyRef whose SharedConfig comes from DefaultConfigProvider$invoke.
 */
package o;

public final class DefaultConfigProvider {
    /**
     * Created once at class load, so every getDefault call returns this same reference.
     */
    private static final LazyRef<SharedConfig> DEFAULT = Lazies.lazyOf(DefaultConfigProvider$invoke.INSTANCE);

    public static final LazyRef<SharedConfig> getDefault() {
        return DEFAULT;
    }
}
