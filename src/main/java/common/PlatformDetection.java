package common;

/** Answers RuntimePlatform's flags on the JVM, as ktor's PlatformUtils does there. */
public final class PlatformDetection {
    private PlatformDetection() {
    }

    public static PlatformKind platformOf(RuntimePlatform platform) {
        return PlatformKind.Jvm;
    }

    /** Development mode: off. */
    public static boolean isOptionEnabled(RuntimePlatform platform) {
        return false;
    }

    /** The new memory model: always in force on the JVM. */
    public static boolean isExtraOptionEnabled(RuntimePlatform platform) {
        return true;
    }
}
