package o;

/** Size modifiers (lengths in dp). */
public final class SizeKt {
    private SizeKt() {
    }

    /** Fills the fraction of the width available; bit 1 of mask takes the whole width (1). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier.then(new FillMaxWidth((mask & 1) != 0 ? 1.0F : fraction));
    }

    /** A fixed height. */
    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(new Height(height));
    }

    public static final class FillMaxWidth {
        public final float fraction;

        public FillMaxWidth(float fraction) {
            this.fraction = fraction;
        }
    }

    public static final class Height {
        public final float height;

        public Height(float height) {
            this.height = height;
        }
    }
}
