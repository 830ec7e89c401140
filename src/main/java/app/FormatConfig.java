package app;

/**
 * The settings of a tree format: whether unknown keys are ignored, whether nulls must be written
 * out, whether values that do not fit are replaced by defaults (coerceValues), whether elements
 * have other names (useNameMap), and the naming strategy of keys (null for the declared names).
 */
public final class FormatConfig {
    private final boolean ignoreUnknownKeys;
    private final boolean explicitNulls;
    private final boolean coerceValues;
    private final boolean useNameMap;
    private final NameMapper namingStrategy;

    /** The defaults: unknown keys fail, nulls are explicit, no coercion, declared names only. */
    public FormatConfig() {
        this(false, true, false, false, null);
    }

    public FormatConfig(boolean ignoreUnknownKeys, boolean explicitNulls, boolean coerceValues, boolean useNameMap,
            NameMapper namingStrategy) {
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.coerceValues = coerceValues;
        this.useNameMap = useNameMap;
        this.namingStrategy = namingStrategy;
    }

    public boolean ignoreUnknownKeys() {
        return ignoreUnknownKeys;
    }

    public boolean explicitNulls() {
        return explicitNulls;
    }

    public boolean coerceValues() {
        return coerceValues;
    }

    public boolean useNameMap() {
        return useNameMap;
    }

    public NameMapper namingStrategy() {
        return namingStrategy;
    }
}
