package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

/**
 * A drawable coloured by a colour state list: it keeps one anti-aliased paint in the list's colour
 * for its current state (with the drawable's alpha and colour filter applied) and hands it, with
 * the canvas, to draw(Canvas, Paint), which subclasses implement.
 */
public abstract class ColorStateDrawable extends Drawable {
    private final ColorStateList colorStateList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentColor;
    private int alpha = 255;

    public ColorStateDrawable(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        this.currentColor = colorStateList.getDefaultColor();
    }

    /** Draws the drawable with the paint set up for its current state. */
    abstract void draw(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(modulateAlpha(android.graphics.Color.alpha(this.currentColor)));
        draw(canvas, this.paint);
    }

    private int modulateAlpha(int colorAlpha) {
        return colorAlpha * (this.alpha + (this.alpha >> 7)) >> 8;
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    @Override
    public boolean isStateful() {
        return this.colorStateList.isStateful() || super.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = this.colorStateList.getColorForState(state, this.currentColor);
        if (color != this.currentColor) {
            this.currentColor = color;
            invalidateSelf();
            return true;
        }
        return false;
    }

    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public int getAlpha() {
        return this.alpha;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
