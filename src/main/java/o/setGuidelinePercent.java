package o;

import java.util.Arrays;

/** Size modifiers (Compose's size modifiers): each adds its element to the chain. */
public final class setGuidelinePercent {
    private setGuidelinePercent() {
    }

    /** The element sized to size (in dp) on both axes (Compose's size(size)). */
    public static getCurrentRetryCount MediaBrowserCompatCustomActionResultReceiver(getCurrentRetryCount modifier, float size) {
        IntrinsicsCompat.values(modifier, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeElement("size", size, size));
    }

    /**
     * The element filling the given fraction of the available width (Compose's fillMaxWidth);
     * bit 0 of mask leaves the fraction out (the whole width, 1). The marker is never read.
     */
    public static getCurrentRetryCount invokeSuspend(getCurrentRetryCount modifier, float fraction, int mask, Object marker) {
        if ((mask & 1) != 0) {
            fraction = 1.0f;
        }
        IntrinsicsCompat.values(modifier, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeElement("fillMaxWidth", fraction));
    }

    /** The element filling the given fraction of the available width (Compose's fillMaxWidth(fraction)). */
    public static getCurrentRetryCount invoke(getCurrentRetryCount modifier, float fraction) {
        return invokeSuspend(modifier, fraction, 0, null);
    }

    /** The element with the given height in dp (Compose's height(height)). */
    public static getCurrentRetryCount values(getCurrentRetryCount modifier, float height) {
        IntrinsicsCompat.values(modifier, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeElement("height", height));
    }

    /** The element with the given width in dp (Compose's width(width)). */
    public static getCurrentRetryCount IconCompatParcelizer(getCurrentRetryCount modifier, float width) {
        IntrinsicsCompat.values(modifier, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeElement("width", width));
    }

    /** One size element of a chain: its kind and its sizes in dp. */
    public static final class SizeElement implements getCurrentRetryCount.valueOf {
        private final String kind;
        private final float[] sizes;

        SizeElement(String kind, float... sizes) {
            this.kind = kind;
            this.sizes = sizes;
        }

        public String getKind() {
            return kind;
        }

        public float[] getSizes() {
            return sizes.clone();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof SizeElement && kind.equals(((SizeElement) other).kind)
                    && Arrays.equals(sizes, ((SizeElement) other).sizes);
        }

        @Override
        public int hashCode() {
            return kind.hashCode() * 31 + Arrays.hashCode(sizes);
        }

        @Override
        public String toString() {
            return kind + Arrays.toString(sizes);
        }
    }
}
