package o;

/** Compose's CompositionLocalProvider under the name the button uses: hands on to CompositionLocalFactory.values. */
public final class LocalValuesProvider {
    private LocalValuesProvider() {
    }

    public static void values(ProvidedEntry[] values, TwoArgFunction content, UiComposer composer, int changed) {
        CompositionLocalFactory.values(values, (setHeaderDividersEnabled<migrate, Integer, Object>) content::invoke, composer, changed);
    }
}
