package o;

/**
 * The configuration of an HTTP client (ktor's HttpClientConfig) for an engine whose own
 * configuration is T: the blocks given to values(block) configure the engine, in the order given.
 */
public class getBinderDeathObjectCount<T extends sendMessageAtFrontOfQueue> {
    private getBaselineAlignBottom<? super T, setHttpAuthUsernamePassword> engineConfig = new getBaselineAlignBottom<T, setHttpAuthUsernamePassword>() {
        @Override
        public setHttpAuthUsernamePassword invoke(T config) {
            return setHttpAuthUsernamePassword.values;
        }
    };

    /** The engine's configuration block: every block given to values(block), run in turn. */
    public final getBaselineAlignBottom<T, setHttpAuthUsernamePassword> valueOf() {
        final getBaselineAlignBottom<? super T, setHttpAuthUsernamePassword> block = this.engineConfig;
        return new getBaselineAlignBottom<T, setHttpAuthUsernamePassword>() {
            @Override
            public setHttpAuthUsernamePassword invoke(T config) {
                block.invoke(config);
                return setHttpAuthUsernamePassword.values;
            }
        };
    }

    /** Adds a block that configures the engine, run after those given before it. */
    public final void values(final getBaselineAlignBottom<? super T, setHttpAuthUsernamePassword> block) {
        setSecondaryProgressTintBlendMode.values(block, "");
        final getBaselineAlignBottom<? super T, setHttpAuthUsernamePassword> previous = this.engineConfig;
        this.engineConfig = new getBaselineAlignBottom<T, setHttpAuthUsernamePassword>() {
            @Override
            public setHttpAuthUsernamePassword invoke(T config) {
                previous.invoke(config);
                block.invoke(config);
                return setHttpAuthUsernamePassword.values;
            }
        };
    }
}
