package app;

import kotlinx.serialization.modules.SerializersModuleKt;

/**
 * The modules of the data formats.
 */
public final class FormatModules {
    private static final FormatModule DEFAULT = new FormatModule(SerializersModuleKt.getEmptySerializersModule());

    private FormatModules() {
    }

    /** The module with no added serializers. */
    public static FormatModule defaultModule() {
        return DEFAULT;
    }
}
