/*
 * A tinted drawable that draws a filled circle centred in its bounds until a scheduled 100 ms
 * delay passes, and draws nothing after that. valueOf schedules the delay and marks it running.
 * When the runnable fires, it sets delayPassed, redraws and clears running. create, also reached
 * through stop, cancels any pending delay and shows the circle again; start does nothing.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;

public class intersects
extends TintStateDrawable
implements Animatable {
    private boolean delayPassed;
    private Runnable delayRunnable = new Runnable(){

        @Override
        public void run() {
            intersects.this.delayPassed = true;
            intersects.this.invalidateSelf();
            intersects.this.running = false;
        }
    };
    private boolean running;
    private final int size;

    public intersects(ColorStateList colorStateList, int n) {
        super(colorStateList);
        this.size = n;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.size;
    }

    @Override
    public int getIntrinsicHeight() {
        return this.size;
    }

    @Override
    public void drawShape(Canvas canvas, Paint paint) {
        if (!this.delayPassed) {
            Rect rect = this.getBounds();
            // This is integer division: size 25 gives radius 12, so the circle spans 24 pixels.
            float f = this.size / 2;
            canvas.drawCircle(rect.centerX(), rect.centerY(), f, paint);
        }
    }

    public void valueOf() {
        this.scheduleSelf(this.delayRunnable, SystemClock.uptimeMillis() + 100L);
        this.running = true;
    }

    public void create() {
        this.delayPassed = false;
        this.running = false;
        this.unscheduleSelf(this.delayRunnable);
        this.invalidateSelf();
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
        this.create();
    }

    @Override
    public boolean isRunning() {
        return this.running;
    }

}
