package o;

/**
 * The configuration of an HTTP client (ktor's HttpClientConfig) for an engine whose own
 * configuration is T: the blocks given to values(block) configure the engine, in the order given.
 */
public class HttpClientConfig<T extends sendMessageAtFrontOfQueue> {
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
        IntrinsicsCompat.values(block, "");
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

    /** A plugin the client can install: it makes its configuration. */
    public interface Plugin<C> {
        C createConfiguration();
    }

    private final java.util.Map<Plugin<?>, getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>> plugins = new java.util.LinkedHashMap<>();

    /** Installs the plugin with a block that configures it, run after any given before for it. */
    @SuppressWarnings("unchecked")
    public final <C> void values(Plugin<C> plugin, final getBaselineAlignBottom<? super C, setHttpAuthUsernamePassword> configure) {
        IntrinsicsCompat.values(plugin, "");
        IntrinsicsCompat.values(configure, "");
        final getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> previous = plugins.get(plugin);
        plugins.put(plugin, new getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>() {
            @Override
            public setHttpAuthUsernamePassword invoke(Object config) {
                if (previous != null) {
                    previous.invoke(config);
                }
                ((getBaselineAlignBottom<Object, setHttpAuthUsernamePassword>) configure).invoke(config);
                return setHttpAuthUsernamePassword.values;
            }
        });
    }

    /** The plugins installed, in order. */
    public final java.util.Set<Plugin<?>> plugins() {
        return java.util.Collections.unmodifiableSet(plugins.keySet());
    }

    /** The configuration of an installed plugin, with its blocks applied (null when it is not installed). */
    @SuppressWarnings("unchecked")
    public final <C> C pluginConfiguration(Plugin<C> plugin) {
        getBaselineAlignBottom<Object, setHttpAuthUsernamePassword> configure = plugins.get(plugin);
        if (configure == null) {
            return null;
        }
        C config = plugin.createConfiguration();
        configure.invoke(config);
        return config;
    }
}
