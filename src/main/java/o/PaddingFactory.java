package o;

/**
 * Builds a padding (o.PaddingSpec) of the same size at the left and right (horizontal) and at the
 * top and bottom (vertical), in dp.
 */
public final class PaddingFactory {
    private PaddingFactory() {
    }

    public static PaddingSpec create(float horizontal, float vertical) {
        return new Symmetric(horizontal, vertical);
    }

    /** Bit 1 of defaultsMask leaves horizontal at 0 dp, bit 2 leaves vertical at 0 dp. */
    public static PaddingSpec createDefault(float horizontal, float vertical, int defaultsMask, Object marker) {
        if ((defaultsMask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((defaultsMask & 2) != 0) {
            vertical = 0.0f;
        }
        return create(horizontal, vertical);
    }

    static final class Symmetric extends PaddingSpec {
        final float horizontal;
        final float vertical;

        Symmetric(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof Symmetric)) {
                return false;
            }
            Symmetric that = (Symmetric) other;
            return this.horizontal == that.horizontal && this.vertical == that.vertical;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(this.horizontal) * 31 + Float.hashCode(this.vertical);
        }

        @Override
        public String toString() {
            return "PaddingValues(horizontal=" + this.horizontal + ".dp, vertical=" + this.vertical + ".dp)";
        }
    }
}
