package o;

/**
 * Alphas for a fade-through between two views: the first view fades out over the first half of the
 * progress, then the second fades in over the second half.
 */
public final class FadeThroughAlphas {
    private FadeThroughAlphas() {
    }

    /** Writes the first view's alpha to out[0] and the second view's to out[1]. */
    public static void create(Float progress, float[] out) {
        float p = progress.floatValue();
        if (p <= 0.5f) {
            out[0] = 1.0f - (p * 2.0f);
            out[1] = 0.0f;
        } else {
            out[0] = 0.0f;
            out[1] = (p * 2.0f) - 1.0f;
        }
    }
}
