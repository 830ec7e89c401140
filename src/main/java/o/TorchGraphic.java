package o;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The torch button of the scan overlay: a rounded box of the given size, drawn centred on the
 * canvas origin, filled when the torch is on and outlined when it is off.
 */
public final class TorchGraphic {
    private final float width;
    private final float height;
    private boolean on;

    public TorchGraphic(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public void setOn(boolean on) {
        this.on = on;
    }

    public void draw(Canvas canvas) {
        RectF box = new RectF(-width / 2, -height / 2, width / 2, height / 2);
        float radius = height / 4;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(on ? Color.argb(230, 255, 214, 0) : Color.argb(160, 255, 255, 255));
        paint.setStyle(on ? Paint.Style.FILL : Paint.Style.STROKE);
        paint.setStrokeWidth(height / 20);
        canvas.drawRoundRect(box, radius, radius, paint);
    }
}
