package app;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A particle drawn as a bitmap. Without a bitmap it takes no space and draws nothing.
 */
public class BitmapParticle extends Particle {
    private final Bitmap bitmap;

    public BitmapParticle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int getWidth() {
        return bitmap != null ? bitmap.getWidth() : 0;
    }

    @Override
    public int getHeight() {
        return bitmap != null ? bitmap.getHeight() : 0;
    }

    @Override
    protected void draw(Canvas canvas, Paint paint, float x, float y, float rotation) {
        if (bitmap == null) {
            return;
        }
        canvas.save();
        canvas.rotate(rotation, x, y);
        canvas.drawBitmap(bitmap, x - bitmap.getWidth() / 2f, y - bitmap.getHeight() / 2f, paint);
        canvas.restore();
    }
}
