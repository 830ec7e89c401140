package app;

/** A tree format: its settings and the cache of what it has worked out per descriptor. */
public final class FormatContext {
    private final FormatConfig configuration;
    private final SchemaCache schemaCache = new SchemaCache();

    public FormatContext(FormatConfig configuration) {
        Checks.checkParameter(configuration, "");
        this.configuration = configuration;
    }

    public FormatConfig configuration() {
        return configuration;
    }

    SchemaCache schemaCache() {
        return schemaCache;
    }
}
