package app;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One particle of a celebration burst. ParticleManager moves it; a subclass draws it.
 */
public abstract class Particle {
    float x;
    float y;
    float velocityX;
    float velocityY;
    float rotation;
    float rotationalVelocity;
    int alpha = 255;

    public abstract int getWidth();

    public abstract int getHeight();

    // Draws the particle with its centre at (x, y), turned by rotation degrees.
    protected abstract void draw(Canvas canvas, Paint paint, float x, float y, float rotation);

    void draw(Canvas canvas, Paint paint) {
        paint.setAlpha(alpha);
        draw(canvas, paint, x, y, rotation);
    }
}
