package app;

/** The alphas content is drawn with (Compose material's ContentAlpha, not served here). */
public final class ContentAlphas {
    public static final ContentAlphas INSTANCE = new ContentAlphas();
    public static final int FLAGS = 6;

    private ContentAlphas() {
    }

    /** The alpha of disabled content: 0.38, Android's disabled-state alpha (as ThemeColors uses). */
    public float disabled(UiComposer composer, int changed) {
        return 0.38f;
    }
}
