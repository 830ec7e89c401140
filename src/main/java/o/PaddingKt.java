package o;

/** Padding modifiers (lengths in dp). */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Padding on each side; each set bit of mask (1 start, 2 top, 4 end, 8 bottom) takes 0. */
    public static Modifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier.then(new Padding((mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top, (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom));
    }

    /** Padding horizontally and vertically; bits 1 and 2 of mask take 0 for each. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return modifier.then(new Padding(h, v, h, v));
    }

    /** The padding element: start, top, end and bottom in dp. */
    public static final class Padding {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
