package o;

/** The indication composition local (Compose's LocalIndication): where nothing provides one, no indication (null). */
public final class OnKeyEventElement {
    private static final ProvidableCompositionKey<Object> LOCAL = CompositionLocalFactory.invoke(() -> null);

    private OnKeyEventElement() {
    }

    public static ProvidableCompositionKey<Object> create() {
        return LOCAL;
    }
}
