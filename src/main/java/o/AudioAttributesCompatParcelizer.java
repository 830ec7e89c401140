package o;

/**
 * The content alphas of Compose material (ContentAlpha) through its shared instance
 * {@code values}: high (invoke) and medium (values). This copy has no content colour to weigh, so
 * each gives its high-contrast value (dark content on a light surface).
 */
public final class AudioAttributesCompatParcelizer {
    public static final AudioAttributesCompatParcelizer values = new AudioAttributesCompatParcelizer();

    private static final float HIGH = 1.0f;
    private static final float MEDIUM = 0.74f;

    private AudioAttributesCompatParcelizer() {
    }

    /** The alpha of high-emphasis content. */
    public final float invoke(migrate composer, int changed) {
        return HIGH;
    }

    /** The alpha of medium-emphasis content. */
    public final float values(migrate composer, int changed) {
        return MEDIUM;
    }
}
