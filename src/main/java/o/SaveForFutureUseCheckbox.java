package o;

/**
 * Draws the save-for-future-use check box element. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class SaveForFutureUseCheckbox {
    private SaveForFutureUseCheckbox() {
    }

    public static void invokeSuspend(boolean enabled, SaveForFutureUseElement element, Object modifier, migrate composer, int changed, int defaults) {
        migrate group = composer.create(1000007);
        group.read();
    }
}
