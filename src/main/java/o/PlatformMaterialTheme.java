package o;

/**
 * The platform part of the material theme MaterialThemeContent hands its content to: it shows
 * the content with the change bits it is given.
 */
public final class PlatformMaterialTheme {
    private PlatformMaterialTheme() {
    }

    public static void valueOf(setHeaderDividersEnabled<migrate, Integer, setHttpAuthUsernamePassword> content, migrate composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed & 14));
    }
}
