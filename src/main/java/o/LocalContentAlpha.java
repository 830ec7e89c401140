package o;

/**
 * The content-alpha composition local (Compose material's LocalContentAlpha): the alpha content
 * below it is drawn with; where nothing provides one, full alpha.
 */
public final class LocalContentAlpha {
    private static final ProvidableCompositionKey<Float> LOCAL = CompositionLocalFactory.invoke(() -> 1.0f);

    private LocalContentAlpha() {
    }

    public static ProvidableCompositionKey<Float> invoke() {
        return LOCAL;
    }
}
