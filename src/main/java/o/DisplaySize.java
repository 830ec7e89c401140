package o;

import android.content.Context;
import android.util.DisplayMetrics;

/** The size of the screen a context shows on, in pixels: create(context), then the height or width. */
public final class DisplaySize {
    private final DisplayMetrics metrics;

    private DisplaySize(DisplayMetrics metrics) {
        this.metrics = metrics;
    }

    public static DisplaySize create(Context context) {
        return new DisplaySize(context.getResources().getDisplayMetrics());
    }

    /** The screen height in pixels. */
    public int invokeSuspend() {
        return this.metrics.heightPixels;
    }

    /** The screen width in pixels. */
    public int values() {
        return this.metrics.widthPixels;
    }
}
