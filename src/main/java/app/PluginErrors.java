package app;

import java.util.ArrayList;
import java.util.List;

import o.TypeDescriptor;

/**
 * The errors of plugin-written deserialization constructors.
 */
public final class PluginErrors {
    private PluginErrors() {
    }

    /** Names each required element whose bit is set in goldenMask but not in seen. */
    public static void throwMissingFields(int seen, int goldenMask, TypeDescriptor descriptor) {
        List<String> missing = new ArrayList<>();
        int missingBits = goldenMask & ~seen;
        for (int i = 0; i < 32; i++) {
            if ((missingBits & 1) != 0) {
                missing.add(descriptor.getElementName(i));
            }
            missingBits >>>= 1;
        }
        throw new IllegalArgumentException("Fields " + missing + " are required for type with serial name '"
                + descriptor.getSerialName() + "', but they were missing");
    }
}
