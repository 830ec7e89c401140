/*
 * Detects the runtime platform and two option flags once, during class initialisation, and caches
 * them in static fields. Only the browser flag and the first option flag have getters.
 */
package common;

public final class RuntimePlatform {
    public static final RuntimePlatform INSTANCE = new RuntimePlatform();
    /**
     * INSTANCE is declared above these fields, so it is already set when their initialisers pass
     * it to PlatformDetection. Static fields initialise in textual order, so moving INSTANCE below
     * them would pass null. Each flag calls platformOf separately.
     */
    private static final boolean browser = PlatformDetection.platformOf(INSTANCE) == PlatformKind.Browser;
    private static final boolean node = PlatformDetection.platformOf(INSTANCE) == PlatformKind.Node;
    private static final boolean jvm = PlatformDetection.platformOf(INSTANCE) == PlatformKind.Jvm;
    private static final boolean nativeRuntime = PlatformDetection.platformOf(INSTANCE) == PlatformKind.Native;
    private static final boolean optionEnabled = PlatformDetection.isOptionEnabled(INSTANCE);
    private static final boolean extraOptionEnabled = PlatformDetection.isExtraOptionEnabled(INSTANCE);

    private RuntimePlatform() {
    }

    public final boolean isBrowser() {
        return browser;
    }

    public final boolean isOptionEnabled() {
        return optionEnabled;
    }
}
