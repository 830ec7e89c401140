package o;

/**
 * Draws a section element from its controller. There is no Compose runtime here: it draws nothing, and only opens and closes its restart
 * group on the composer.
 */
public final class enforceCallingOrSelfPermission {
    private enforceCallingOrSelfPermission() {
    }

    public static void invokeSuspend(boolean enabled, FormElementController controller, java.util.Set<setPatternForCurrencySpacing> hiddenIdentifiers, setPatternForCurrencySpacing lastTextFieldIdentifier, migrate composer, int changed) {
        migrate group = composer.create(1000005);
        group.read();
    }
}
