package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable whose colour follows its state: the colour list gives the colour for the current
 * state, and drawShape draws with a paint of that colour (its alpha scaled by the drawable's).
 */
public abstract class TintStateDrawable extends Drawable {
    private final ColorStateList tintStateList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int currentColor;
    private int alpha = 255;

    public TintStateDrawable(ColorStateList tintStateList) {
        this.tintStateList = tintStateList;
        this.currentColor = tintStateList.getDefaultColor();
    }

    /** Draws the shape with the paint, which already has the state's colour. */
    public abstract void drawShape(Canvas canvas, Paint paint);

    @Override
    public boolean isStateful() {
        return this.tintStateList.isStateful() || super.isStateful();
    }

    @Override
    public boolean setState(int[] stateSet) {
        boolean changed = super.setState(stateSet);
        return updateColor(stateSet) || changed;
    }

    private boolean updateColor(int[] stateSet) {
        int color = this.tintStateList.getColorForState(stateSet, this.currentColor);
        if (color == this.currentColor) {
            return false;
        }
        this.currentColor = color;
        invalidateSelf();
        return true;
    }

    @Override
    public void draw(Canvas canvas) {
        this.paint.setColor(this.currentColor);
        this.paint.setAlpha(Color.alpha(this.currentColor) * this.alpha / 255);
        drawShape(canvas, this.paint);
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
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
