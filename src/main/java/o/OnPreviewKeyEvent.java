package o;

/**
 * The image composable: paints a painter into the modifier's bounds, aligned, scaled, with an
 * alpha and a colour filter. There is no Compose runtime here: it emits nothing and draws nothing.
 */
public final class OnPreviewKeyEvent {
    private OnPreviewKeyEvent() {
    }

    public static void valueOf(BasicAsyncNetworkBuilder painter, String contentDescription, getCurrentRetryCount modifier,
                               CacheDispatcher alignment, JsonObjectRequest contentScale, float alpha, ComposeColorFilter colorFilter,
                               migrate composer, int changed, int defaults) {
        IntrinsicsCompat.values(painter, "");
    }
}
