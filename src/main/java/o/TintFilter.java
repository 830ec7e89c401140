package o;

import android.graphics.ColorFilter;

/** A colour filter applied when a picture is drawn. */
public final class TintFilter {
    private final ColorFilter colorFilter;

    public TintFilter(ColorFilter colorFilter) {
        IntrinsicsCompat.values(colorFilter, "");
        this.colorFilter = colorFilter;
    }

    public ColorFilter getColorFilter() {
        return this.colorFilter;
    }
}
