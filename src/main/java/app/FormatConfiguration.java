package app;

import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * The settings of a DataFormat: kotlinx-serialization-json's JsonConfiguration, which it holds.
 */
public final class FormatConfiguration {
    private final JsonConfiguration configuration;

    /**
     * The thirteen settings in JsonConfiguration's order; each set bit of mask (Kotlin's defaults
     * form) leaves that setting at the library's default, as do the settings not given here.
     */
    public FormatConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames, JsonNamingStrategy namingStrategy,
            int mask, Object marker) {
        JsonConfiguration d = new JsonConfiguration();
        this.configuration = new JsonConfiguration(
                (mask & 1) != 0 ? d.getEncodeDefaults() : encodeDefaults,
                (mask & 2) != 0 ? d.getIgnoreUnknownKeys() : ignoreUnknownKeys,
                (mask & 4) != 0 ? d.isLenient() : isLenient,
                (mask & 8) != 0 ? d.getAllowStructuredMapKeys() : allowStructuredMapKeys,
                (mask & 16) != 0 ? d.getPrettyPrint() : prettyPrint,
                (mask & 32) != 0 ? d.getExplicitNulls() : explicitNulls,
                (mask & 64) != 0 ? d.getPrettyPrintIndent() : prettyPrintIndent,
                (mask & 128) != 0 ? d.getCoerceInputValues() : coerceInputValues,
                (mask & 256) != 0 ? d.getUseArrayPolymorphism() : useArrayPolymorphism,
                (mask & 512) != 0 ? d.getClassDiscriminator() : classDiscriminator,
                (mask & 1024) != 0 ? d.getAllowSpecialFloatingPointValues() : allowSpecialFloatingPointValues,
                (mask & 2048) != 0 ? d.getUseAlternativeNames() : useAlternativeNames,
                (mask & 4096) != 0 ? d.getNamingStrategy() : namingStrategy,
                d.getDecodeEnumsCaseInsensitive(), d.getAllowTrailingComma(), d.getClassDiscriminatorMode());
    }

    public JsonConfiguration getConfiguration() {
        return configuration;
    }
}
