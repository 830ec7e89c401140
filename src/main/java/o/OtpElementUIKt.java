package o;

/**
 * Draws a one-time-code element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class OtpElementUIKt {
    private OtpElementUIKt() {
    }

    public static void valueOf(boolean enabled, OtpElement element, Object modifier, Object colors, Object focusRequester, migrate composer, int changed, int defaults) {
        migrate group = composer.create(1000006);
        group.read();
    }
}
