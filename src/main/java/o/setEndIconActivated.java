/*
 * Base span that replaces a text range with content whose size comes from the rasterizer's
 * dimensions, scaled to the paint's font. getSize measures and caches scale, width and height. The
 * getters return those cached values, which stay at -1, with scale 1, until getSize first runs.
 */
package o;

import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public abstract class setEndIconActivated extends ReplacementSpan {
    private final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    private short height;
    private final TypefaceEmojiRasterizer rasterizer;
    private float scale;
    private short width;

    setEndIconActivated(TypefaceEmojiRasterizer rasterizer) {
        this.width = -1;
        this.height = -1;
        this.scale = 1.0f;
        setChipDrawable.invokeSuspend(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        paint.getFontMetricsInt(this.fontMetrics);
        // Scale the rasterizer's size so its height matches the current font's line height
        this.scale = ((((float) Math.abs(this.fontMetrics.descent - this.fontMetrics.ascent)) * 1.0f) / ((float) this.rasterizer.values()));
        // Example: ascent -40 and descent 10 give 50. If rasterizer.values() is 100, scale is 0.5
        // and height is 50. A RemoteActionCompatParcelizer() of 120 then gives width 60.
        this.height = (short) ((int) ((this.scale * ((float) this.rasterizer.values())) + 0.0f));
        this.width = (short) ((int) ((this.scale * ((float) this.rasterizer.RemoteActionCompatParcelizer())) + 0.0f));
        // Copying the paint's metrics into fm keeps the span from changing the line's height.
        if (fm != null) {
            fm.ascent = this.fontMetrics.ascent;
            fm.descent = this.fontMetrics.descent;
            fm.top = this.fontMetrics.top;
            fm.bottom = this.fontMetrics.bottom;
        }
        return this.width;
    }

    public final TypefaceEmojiRasterizer getRasterizer() {
        return this.rasterizer;
    }

    final int getWidth() {
        return this.width;
    }

    /** The width getSize last measured. */
    final int create() {
        return getWidth();
    }

    public final TypefaceEmojiRasterizer invokeSuspend() {
        return getRasterizer();
    }
}
