package o;

/**
 * Compose's padding modifier with its default arguments (padding$default): horizontal and vertical
 * padding in dp; bit 0 of mask leaves horizontal out, bit 1 vertical (each then 0).
 */
public final class setMinWidth {
    private setMinWidth() {
    }

    public static getCurrentRetryCount valueOf(getCurrentRetryCount modifier, float horizontal, float vertical, int mask, Object marker) {
        if ((mask & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0.0f;
        }
        return modifier.invokeSuspend(new Padding(horizontal, vertical));
    }

    /** Padding around an element: the same horizontal padding left and right, vertical top and bottom. */
    public static final class Padding implements getCurrentRetryCount.valueOf {
        private final float horizontal;
        private final float vertical;

        Padding(float horizontal, float vertical) {
            this.horizontal = horizontal;
            this.vertical = vertical;
        }

        public float getHorizontal() {
            return horizontal;
        }

        public float getVertical() {
            return vertical;
        }
    }
}
