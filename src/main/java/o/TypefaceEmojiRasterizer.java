package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;

/**
 * Draws one emoji glyph from its typeface (the rasterizer setEndIconActivated's spans hold):
 * values() is its height, RemoteActionCompatParcelizer() its width, Of_ draws it.
 */
public class TypefaceEmojiRasterizer {
    private final Typeface typeface;
    private final String glyph;
    private final int width;
    private final int height;

    public TypefaceEmojiRasterizer(Typeface typeface, String glyph, int width, int height) {
        this.typeface = typeface;
        this.glyph = glyph;
        this.width = width;
        this.height = height;
    }

    public int values() {
        return this.height;
    }

    public int RemoteActionCompatParcelizer() {
        return this.width;
    }

    /** Draws the glyph at x on the baseline y with the paint, in the glyph's typeface. */
    public void Of_(Canvas canvas, float x, float y, Paint paint) {
        Typeface previous = paint.getTypeface();
        paint.setTypeface(this.typeface);
        canvas.drawText(this.glyph, x, y, paint);
        paint.setTypeface(previous);
    }
}
