/*
 * Draws a single filled shape whose size, corner rounding, position and color all follow a
 * progress value between 0 and 1, and animates that value on check changes. animateChecked drives
 * progress toward 0 and animateUnchecked toward 1; both schedule animationRunnable on the
 * drawable's own scheduler, which re-posts itself about every 16 ms, maps elapsed time through the
 * interpolator and calls setProgress. setProgress rebuilds the path from the current bounds and
 * invalidates, and draw fills that path. When a run ends, or no run is needed, the callback is
 * told which state was reached.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.os.SystemClock;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

public class AnimatedPathDrawable extends ColorStateDrawable implements Animatable {
    private Callback callback;
    /**
     * Color shown at progress 1; outlineColor is shown at progress 0 and the two are blended in
     * between.
     */
    private int fillColor;
    /**
     * startTime and startProgress record where the current run began, so a reversed animation
     * continues from the shape on screen instead of jumping.
     */
    private long startTime;
    private float startProgress = 0.0f;
    /**
     * Run length in milliseconds; 250 is a full sweep between 0 and 1, and shorter runs are scaled
     * by the distance left.
     */
    private int duration = 250;
    /**
     * path, rect and matrix are reset and refilled by each updatePath call.
     */
    android.graphics.Path path = new android.graphics.Path();
    RectF rect = new RectF();
    Matrix matrix = new Matrix();
    private final Runnable animationRunnable = new Runnable() {
        @Override // java.lang.Runnable
        public void run() {
            long uptimeMillis = SystemClock.uptimeMillis();
            long elapsed = uptimeMillis - AnimatedPathDrawable.this.startTime;
            // While time remains, the next frame is scheduled before the progress is applied; e.g.
            // 100 ms into a 250 ms run passes 0.4 to the interpolator.
            if (elapsed < AnimatedPathDrawable.this.duration) {
                float interpolation = AnimatedPathDrawable.this.interpolator.getInterpolation(((float) elapsed) / AnimatedPathDrawable.this.duration);
                AnimatedPathDrawable animatedPathDrawable = AnimatedPathDrawable.this;
                animatedPathDrawable.scheduleSelf(animatedPathDrawable.animationRunnable, uptimeMillis + 16);
                AnimatedPathDrawable.this.setProgress(interpolation);
                return;
            }
            // Once elapsed reaches duration, the run is cancelled and fraction 1 is applied so
            // progress lands exactly on the target, not on the last interpolated frame.
            AnimatedPathDrawable animatedPathDrawable2 = AnimatedPathDrawable.this;
            animatedPathDrawable2.unscheduleSelf(animatedPathDrawable2.animationRunnable);
            AnimatedPathDrawable.this.running = false;
            AnimatedPathDrawable.this.setProgress(1.0f);
            AnimatedPathDrawable.this.notifyCallback();
        }
    };
    private Interpolator interpolator = new AccelerateDecelerateInterpolator();
    /**
     * 0 is the checked look and 1 the unchecked look; animations change it only through
     * setProgress.
     */
    private float progress = 0.0f;
    /**
     * Side length of the shape at progress 0; at progress 1 it grows to the shorter side of the
     * bounds.
     */
    private float minSize;
    private int outlineColor;
    /**
     * Gap kept above the bottom edge when the shape is lowered at low progress.
     */
    private int bottomOffset;
    private boolean checked = false;
    private boolean running = false;

    public interface Callback {
        void onChecked();

        void onUnchecked();
    }

    /**
     * Does nothing; animations begin only through animateChecked or animateUnchecked.
     */
    @Override // android.graphics.drawable.Animatable
    public void start() {
    }

    public AnimatedPathDrawable(ColorStateList colorStateList, int minSize) {
        super(colorStateList);
        this.minSize = minSize;
        // fillColor is taken from the list for a fixed two-state set, falling back to the default
        // color; outlineColor is the default color, and setColors can replace both.
        this.fillColor = colorStateList.getColorForState(new int[]{16842910, 16842919}, colorStateList.getDefaultColor());
        this.outlineColor = colorStateList.getDefaultColor();
    }

    public void setBottomOffset(int offset) {
        this.bottomOffset = offset;
    }

    public void setColors(int fillColor, int outlineColor) {
        this.fillColor = fillColor;
        this.outlineColor = outlineColor;
    }

    @Override // o.ColorStateDrawable
    void draw(Canvas canvas, Paint paint) {
        // Nothing is drawn until a path has been built, e.g. before the first bounds change.
        if (!this.path.isEmpty()) {
            paint.setStyle(Paint.Style.FILL);
            // At progress 0.25 each channel is 25% fillColor and 75% outlineColor.
            paint.setColor(blendColors(this.fillColor, this.outlineColor, this.progress));
            canvas.drawPath(this.path, paint);
        }
    }

    public android.graphics.Path getPath() {
        return this.path;
    }

    @Override // o.ColorStateDrawable, android.graphics.drawable.Drawable
    protected void onBoundsChange(Rect rect) {
        super.onBoundsChange(rect);
        updatePath(rect);
    }

    // Builds a rounded square rotated by 45 degrees whose size grows and whose bottom corner rounds off with the progress.
    private void updatePath(Rect rect) {
        float current = this.progress;
        android.graphics.Path path = this.path;
        RectF rectF = this.rect;
        Matrix matrix = this.matrix;
        path.reset();
        int min = Math.min(rect.width(), rect.height());
        float minSize = this.minSize;
        // Example: bounds 100x80, minSize 20, progress 0.5 give min 80, size 50, radius 25 and
        // cornerRadius 12.5.
        float size = minSize + ((min - minSize) * current);
        float radius = size / 2.0f;
        float remaining = 1.0f - current;
        float cornerRadius = radius * remaining;
        // The eight values are x/y pairs for top-left, top-right, bottom-right, bottom-left; only
        // the bottom-left pair shrinks, from full radius at progress 0 to a square corner at
        // progress 1.
        float[] radii = {radius, radius, radius, radius, radius, radius, cornerRadius, cornerRadius};
        rectF.set(rect.left, rect.top, rect.left + size, rect.top + size);
        path.addRoundRect(rectF, radii, android.graphics.Path.Direction.CCW);
        matrix.reset();
        // The square is rotated about its own center, then centered horizontally: with width 100
        // and size 50 it moves right by 25.
        matrix.postRotate(-45.0f, rect.left + radius, rect.top + radius);
        matrix.postTranslate((rect.width() - size) / 2.0f, 0.0f);
        // The drop scales with 1 - progress: toward the bottom minus bottomOffset at progress 0,
        // none at progress 1; it uses rect.bottom, not the height.
        matrix.postTranslate(0.0f, (rect.bottom - size - this.bottomOffset) * remaining);
        path.transform(matrix);
    }

    // Mixes the two colors channel by channel, weighting the first one by fraction.
    private static int blendColors(int from, int to, float fraction) {
        // Each channel is truncated to int; fraction is not clamped, so values outside 0 to 1 are
        // not guarded here.
        float inverse = 1.0f - fraction;
        return Color.argb((int) ((Color.alpha(from) * fraction) + (Color.alpha(to) * inverse)),
                (int) ((Color.red(from) * fraction) + (Color.red(to) * inverse)),
                (int) ((Color.green(from) * fraction) + (Color.green(to) * inverse)),
                (int) ((Color.blue(from) * fraction) + (Color.blue(to) * inverse)));
    }

    private void setProgress(float fraction) {
        float start = this.startProgress;
        // Linear step from startProgress toward the target, 0 when checked and 1 when unchecked:
        // start 0.2, unchecked, fraction 0.5 gives 0.6.
        this.progress = start + (((this.checked ? 0.0f : 1.0f) - start) * fraction);
        updatePath(getBounds());
        invalidateSelf();
    }

    public void animateUnchecked() {
        unscheduleSelf(this.animationRunnable);
        this.checked = false;
        float current = this.progress;
        if (current < 1.0f) {
            this.running = true;
            this.startProgress = current;
            // Duration is proportional to the distance to 1: from progress 0.2 it runs 200 ms.
            this.duration = (int) ((1.0f - current) * 250.0f);
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, this.startTime + 16);
            return;
        }
        // Already at 1: no run is scheduled and onUnchecked fires at once.
        notifyCallback();
    }

    public void animateChecked() {
        this.checked = true;
        unscheduleSelf(this.animationRunnable);
        float current = this.progress;
        if (current > 0.0f) {
            this.running = true;
            this.startProgress = current;
            // 250 minus the truncated distance to 1, about progress times 250: from 0.6 it is 250
            // - 100 = 150 ms.
            this.duration = 250 - ((int) ((1.0f - current) * 250.0f));
            this.startTime = SystemClock.uptimeMillis();
            scheduleSelf(this.animationRunnable, this.startTime + 16);
            return;
        }
        // Already at 0: the running flag is cleared and onChecked fires immediately.
        this.running = false;
        notifyCallback();
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    private void notifyCallback() {
        Callback callback = this.callback;
        if (callback != null) {
            // Reports the state set by the last animate call, not the progress value.
            if (this.checked) {
                callback.onChecked();
            } else {
                callback.onUnchecked();
            }
        }
    }

    @Override // android.graphics.drawable.Animatable
    public void stop() {
        // Cancels pending frames and clears the running flag; progress stays where it was.
        unscheduleSelf(this.animationRunnable);
        // The callback is not notified when stopping.
        this.running = false;
    }

    @Override // android.graphics.drawable.Animatable
    public boolean isRunning() {
        return this.running;
    }
}
