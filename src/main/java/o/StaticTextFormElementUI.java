package o;

/**
 * Draws a static-text form element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class StaticTextFormElementUI {
    private StaticTextFormElementUI() {
    }

    public static void invoke(StaticTextFormElement element, migrate composer, int changed) {
        migrate group = composer.create(1000001);
        group.read();
    }
}
