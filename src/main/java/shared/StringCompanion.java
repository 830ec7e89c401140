package shared;

/** The companion of String in Kotlin-compiled code (String.format's receiver); it holds nothing. */
public final class StringCompanion {
    public static final StringCompanion INSTANCE = new StringCompanion();

    private StringCompanion() {
    }
}
