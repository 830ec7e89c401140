package o;

/** Gives the painter of a drawable resource to a composable (see OnPreviewKeyEvent). */
public final class getNativeProtocolAudience {
    private getNativeProtocolAudience() {
    }

    public static BasicAsyncNetworkBuilder invokeSuspend(int drawableId, migrate composer, int changed) {
        return new BasicAsyncNetworkBuilder(drawableId);
    }
}
