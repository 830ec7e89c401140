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

    /**
     * The padding modifier with four sides in dp (Compose's padding(start, top, end, bottom)); bits
     * 0-3 of mask leave start, top, end, bottom out (0). The marker is never read.
     */
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        if ((mask & 1) != 0) {
            start = 0.0f;
        }
        if ((mask & 2) != 0) {
            top = 0.0f;
        }
        if ((mask & 4) != 0) {
            end = 0.0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0.0f;
        }
        return modifier.invokeSuspend(new SidePadding(start, top, end, bottom));
    }

    /** Padding on four sides of an element (start, top, end, bottom, in dp). */
    public static final class SidePadding implements getCurrentRetryCount.valueOf {
        private final float[] sides;

        SidePadding(float start, float top, float end, float bottom) {
            this.sides = new float[]{start, top, end, bottom};
        }

        public float[] getSides() {
            return sides.clone();
        }
    }

    /** Padding values (Compose's PaddingValues) of the given start, top, end and bottom padding in dp. */
    public static setMaxHeight values(float start, float top, float end, float bottom) {
        return new Values(start, top, end, bottom);
    }

    /** Padding on four sides: start and end are left and right in left-to-right layouts, swapped in right-to-left ones. */
    public static final class Values implements setMaxHeight {
        private final float start;
        private final float top;
        private final float end;
        private final float bottom;

        Values(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public float valueOf(app.ComposeLayoutDirection layoutDirection) {
            return layoutDirection == app.ComposeLayoutDirection.Rtl ? end : start;
        }

        @Override
        public float create() {
            return top;
        }

        @Override
        public float invoke(app.ComposeLayoutDirection layoutDirection) {
            return layoutDirection == app.ComposeLayoutDirection.Rtl ? start : end;
        }

        @Override
        public float valueOf() {
            return bottom;
        }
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
