/*
 * Singleton no-argument function that builds a new SharedConfig each time it is invoked. It serves
 * as the initializer for the default config.
 */
package o;

import shared.NoArgFunction;

final class DefaultConfigProvider$invoke extends FunctionBase<SharedConfig> implements NoArgFunction<SharedConfig> {
    public static final DefaultConfigProvider$invoke INSTANCE = new DefaultConfigProvider$invoke();

    @Override
    public final SharedConfig invoke() {
        return new SharedConfig(null, null, null, 7, null);
    }

    DefaultConfigProvider$invoke() {
        super(0);
    }
}
