/*
 * Wraps an Android ColorFilter. The companion builds one from a packed long color and an int blend
 * mode through BlendColorFilters, and createDefault can swap in the default mode before doing so.
 */
package o;

import android.graphics.ColorFilter;

public final class ColorFilterWrapper {
    private final ColorFilter colorFilter;
    public static final ColorFilterWrapper.Companion Companion = new ColorFilterWrapper.Companion(null);

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public ColorFilterWrapper(ColorFilter colorFilter) {
        Checks.checkParam(colorFilter, "");
        this.colorFilter = colorFilter;
    }

    public static final class Companion {
        private Companion() {
        }

        // Fills in the default blend mode when bit 2 of the mask is set.
        public static ColorFilterWrapper createDefault(ColorFilterWrapper.Companion companion, long color, int blendMode, int mask, Object marker) {
            // Tests the value-2 bit. A mask of 3 replaces blendMode with the default, while a mask
            // of 1 keeps the caller's value.
            if ((mask & 2) != 0) {
                blendMode = RequestEvents.DEFAULT.defaultMode();
            }

            return companion.create(color, blendMode);
        }

        public final ColorFilterWrapper create(long color, int blendMode) {
            return BlendColorFilters.create(color, blendMode);
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }
}
