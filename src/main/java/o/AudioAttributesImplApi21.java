package o;

/**
 * The content-alpha composition local (Compose material's LocalContentAlpha): the alpha content
 * below it is drawn with; where nothing provides one, full alpha.
 */
public final class AudioAttributesImplApi21 {
    private static final ProvidableCompositionKey<Float> LOCAL = CompositionLocalFactory.invoke(() -> 1.0f);

    private AudioAttributesImplApi21() {
    }

    public static ProvidableCompositionKey<Float> invoke() {
        return LOCAL;
    }
}
