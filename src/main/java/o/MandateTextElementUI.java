package o;

/**
 * Draws a mandate-text element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class MandateTextElementUI {
    private MandateTextElementUI() {
    }

    public static void create(startService element, migrate composer, int changed) {
        migrate group = composer.create(1000003);
        group.read();
    }
}
