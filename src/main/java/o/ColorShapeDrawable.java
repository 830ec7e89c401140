package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

/**
 * A drawable filled with the colour of a ColorStateList for its current state; a subclass says
 * which shape is drawn over its bounds (drawBounds).
 */
public abstract class ColorShapeDrawable extends Drawable {
    private final ColorStateList colorStateList;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ColorShapeDrawable(ColorStateList colorStateList) {
        this.colorStateList = colorStateList;
        this.paint.setColor(colorStateList.getDefaultColor());
    }

    abstract void drawBounds(Canvas canvas, Paint paint);

    @Override
    public void draw(Canvas canvas) {
        drawBounds(canvas, this.paint);
    }

    @Override
    public boolean isStateful() {
        return this.colorStateList.isStateful();
    }

    @Override
    protected boolean onStateChange(int[] state) {
        int color = this.colorStateList.getColorForState(state, this.colorStateList.getDefaultColor());
        if (color == this.paint.getColor()) {
            return false;
        }
        this.paint.setColor(color);
        invalidateSelf();
        return true;
    }

    @Override
    public void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
        invalidateSelf();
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
