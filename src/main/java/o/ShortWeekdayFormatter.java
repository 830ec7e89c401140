/*
 * Keeps a resolved context, a formatter config and a grouping store. When it is built with prefix
 * settings that exist and are enabled, it applies their value to the store.
 */
package o;

public class ShortWeekdayFormatter {
    android.content.Context context;
    private final FormatterConfig config;
    private final GroupingStore store;
    private boolean initialized;
    private final PrefixSettings settings;

    ShortWeekdayFormatter(android.content.Context context, FormatterConfig config, PrefixSettings settings, GroupingStore store) {
        this.initialized = false;
        this.context = ContextResolver.resolve(context);
        this.config = config;
        this.store = store;
        this.settings = settings;
        // With null settings, or with settings that are disabled, the store is left unchanged.
        if (settings != null && this.settings.enabled) {
            this.store.apply(this.settings.value);
        }
    }

    public ShortWeekdayFormatter(android.content.Context context, FormatterConfig config) {
        // Loads the prefix settings by the config's key and makes a new GroupingStore for the
        // context, so config must not be null.
        this(context, config, PrefixLoader.load(context, config.getKey()), new GroupingStore(context));
    }
}
