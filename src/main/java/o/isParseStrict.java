package o;

/**
 * Draws a one-time-code element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class isParseStrict {
    private isParseStrict() {
    }

    public static void valueOf(boolean enabled, isParseIntegerOnly element, Object modifier, Object colors, Object focusRequester, migrate composer, int changed, int defaults) {
        migrate group = composer.create(1000006);
        group.read();
    }
}
