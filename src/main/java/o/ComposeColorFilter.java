package o;

/** A colour filter applied when an image is drawn (see OnPreviewKeyEvent). */
public abstract class ComposeColorFilter {
    /** The Android filter that does the work, when this filter is backed by one. */
    private final android.graphics.ColorFilter nativeColorFilter;

    /** The companion (Kotlin's ColorFilter.Companion), passed to create.invoke as its receiver. */
    public static final Tints invoke = new Tints();
    /** Makes tint filters. */
    public static final Tints create = invoke;

    protected ComposeColorFilter() {
        this(null);
    }

    protected ComposeColorFilter(android.graphics.ColorFilter nativeColorFilter) {
        this.nativeColorFilter = nativeColorFilter;
    }

    /** The Android filter that does the work (null when none backs this one). */
    public android.graphics.ColorFilter asAndroidColorFilter() {
        return nativeColorFilter;
    }

    /** Makes tint filters (Compose's ColorFilter.tint). */
    public static final class Tints {
        Tints() {
        }

        /**
         * A filter that tints with the packed colour in the blend mode (android.graphics.BlendMode's
         * order); bit 1 of mask leaves the mode out (SrcIn, 5). The receiver and marker are not read.
         */
        public ComposeColorFilter invoke(Tints receiver, long color, int blendMode, int mask, Object marker) {
            if ((mask & 2) != 0) {
                blendMode = 5;
            }
            return new ComposeColorFilter(ColorFilters.create(color, blendMode).getColorFilter()) {
            };
        }
    }
}
