package o;

import com.google.android.material.color.MaterialColors;

/** Colour alpha helper: hands on to material's MaterialColors. */
public final class setBackgroundTintList {
    private setBackgroundTintList() {
    }

    /** The colour with its alpha scaled by alpha (0..255). */
    public static int invokeSuspend(int color, int alpha) {
        return MaterialColors.compositeARGBWithAlpha(color, alpha);
    }
}
