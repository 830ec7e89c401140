package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

/**
 * The logo of the scan overlay: a plain placeholder box of the given size, drawn centred on the
 * canvas origin; with the scanner's own logo chosen it is drawn in another colour.
 */
public final class LogoGraphic {
    private final Context context;
    private boolean useCardIOLogo;

    public LogoGraphic(Context context) {
        this.context = context;
    }

    public void setUseCardIOLogo(boolean useCardIOLogo) {
        this.useCardIOLogo = useCardIOLogo;
    }

    public void draw(Canvas canvas, float width, float height) {
        RectF box = new RectF(-width / 2, -height / 2, width / 2, height / 2);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(useCardIOLogo ? Color.argb(140, 0, 150, 136) : Color.argb(140, 63, 81, 181));
        canvas.drawRect(box, paint);
    }
}
