package o;

/**
 * The form elements' text composable (Stripe's Html): shows a text in a colour and text style.
 * This build draws no Compose UI, so it composes nothing.
 */
public final class HtmlTextComposable {
    private HtmlTextComposable() {
    }

    public static void create(String text, getCurrentRetryCount modifier, Object imageGetter, long color, ComposeTextStyle style,
            boolean enabled, Object urlSpanStyle, int imageAlign, Object onClick, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(text, "");
    }

    /** The same text in a text style of the TextStyle kind (the typography's styles). */
    public static void create(String text, getCurrentRetryCount modifier, Object imageGetter, long color, TextStyle style,
            boolean enabled, Object urlSpanStyle, int imageAlign, Object onClick, migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(text, "");
    }
}
