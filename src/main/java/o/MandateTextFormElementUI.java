package o;

/**
 * Draws a mandate-text element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class MandateTextFormElementUI {
    private MandateTextFormElementUI() {
    }

    public static void create(MandateTextFormElement element, migrate composer, int changed) {
        migrate group = composer.create(1000004);
        group.read();
    }
}
