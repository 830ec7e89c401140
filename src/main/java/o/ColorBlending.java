package o;

/** Blending of packed colours (Compose's Color.compositeOver). */
public final class ColorBlending {
    private ColorBlending() {
    }

    /**
     * The colour seen when foreground is drawn over background with source-over blending, in the
     * background's colour space.
     */
    public static long compositeOver(long foreground, long background) {
        float fa = ResponseDelivery.values(foreground);
        float ba = ResponseDelivery.values(background);
        float a = fa + ba * (1.0f - fa);
        float r = blend(ResponseDelivery.read(foreground), ResponseDelivery.read(background), fa, ba, a);
        float g = blend(ResponseDelivery.write(foreground), ResponseDelivery.write(background), fa, ba, a);
        float b = blend(ResponseDelivery.valueOf(foreground), ResponseDelivery.valueOf(background), fa, ba, a);
        return ResponseDelivery.values(background, a, r, g, b, 0, null);
    }

    private static float blend(float fg, float bg, float fa, float ba, float a) {
        if (a == 0.0f) {
            return 0.0f;
        }
        return (fg * fa + bg * ba * (1.0f - fa)) / a;
    }
}
