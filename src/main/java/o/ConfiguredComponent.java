package o;

import support.ValueSource;

/** What ConfiguredComponentFactory builds: the two string sources and the options it is given. */
public final class ConfiguredComponent {
    private final ValueSource<String> first;
    private final ValueSource<String> second;
    private final ComponentConfig.Options options;

    public ConfiguredComponent(ValueSource<String> first, ValueSource<String> second, ComponentConfig.Options options) {
        this.first = first;
        this.second = second;
        this.options = options;
    }
}
