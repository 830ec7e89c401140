package o;

/**
 * The configuration of an HTTP client (ktor's HttpClientConfig) for an engine whose own
 * configuration is T: the blocks given to values(block) configure the engine, in the order given.
 */
public class HttpClientConfig<T extends sendMessageAtFrontOfQueue> {
    private KotlinFunction1<? super T, setHttpAuthUsernamePassword> engineConfig = new KotlinFunction1<T, setHttpAuthUsernamePassword>() {
        @Override
        public setHttpAuthUsernamePassword invoke(T config) {
            return setHttpAuthUsernamePassword.values;
        }
    };

    /** The engine's configuration block: every block given to values(block), run in turn. */
    public final KotlinFunction1<T, setHttpAuthUsernamePassword> valueOf() {
        final KotlinFunction1<? super T, setHttpAuthUsernamePassword> block = this.engineConfig;
        return new KotlinFunction1<T, setHttpAuthUsernamePassword>() {
            @Override
            public setHttpAuthUsernamePassword invoke(T config) {
                block.invoke(config);
                return setHttpAuthUsernamePassword.values;
            }
        };
    }

    /** Adds a block that configures the engine, run after those given before it. */
    public final void values(final KotlinFunction1<? super T, setHttpAuthUsernamePassword> block) {
        IntrinsicsCompat.values(block, "");
        final KotlinFunction1<? super T, setHttpAuthUsernamePassword> previous = this.engineConfig;
        this.engineConfig = new KotlinFunction1<T, setHttpAuthUsernamePassword>() {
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

    private final java.util.Map<Plugin<?>, KotlinFunction1<Object, setHttpAuthUsernamePassword>> plugins = new java.util.LinkedHashMap<>();

    /** Installs the plugin with a block that configures it, run after any given before for it. */
    @SuppressWarnings("unchecked")
    public final <C> void values(Plugin<C> plugin, final KotlinFunction1<? super C, setHttpAuthUsernamePassword> configure) {
        IntrinsicsCompat.values(plugin, "");
        IntrinsicsCompat.values(configure, "");
        final KotlinFunction1<Object, setHttpAuthUsernamePassword> previous = plugins.get(plugin);
        plugins.put(plugin, new KotlinFunction1<Object, setHttpAuthUsernamePassword>() {
            @Override
            public setHttpAuthUsernamePassword invoke(Object config) {
                if (previous != null) {
                    previous.invoke(config);
                }
                ((KotlinFunction1<Object, setHttpAuthUsernamePassword>) configure).invoke(config);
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
        KotlinFunction1<Object, setHttpAuthUsernamePassword> configure = plugins.get(plugin);
        if (configure == null) {
            return null;
        }
        C config = plugin.createConfiguration();
        configure.invoke(config);
        return config;
    }
}
