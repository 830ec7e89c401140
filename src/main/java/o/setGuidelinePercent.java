package o;

import java.util.Arrays;

/** Size modifiers (Compose's size modifiers): each adds its element to the chain. */
public final class setGuidelinePercent {
    private setGuidelinePercent() {
    }

    /** The element sized to size (in dp) on both axes (Compose's size(size)). */
    public static getCurrentRetryCount MediaBrowserCompatCustomActionResultReceiver(getCurrentRetryCount modifier, float size) {
        setSecondaryProgressTintBlendMode.values(modifier, "");
        return modifier.invokeSuspend((getCurrentRetryCount) new SizeElement("size", size, size));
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
