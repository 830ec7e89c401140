/*
 * Draws a circular progress ring on an Android canvas from the settings in spec. setBounds must
 * run first in each frame: it moves the canvas origin to the ring's center, scales and rotates the
 * canvas, and stores the direction, stroke width, cap radius and radius that drawBackground and
 * drawArc then read. drawBackground paints the full track, and drawArc paints a colored segment
 * between two progress fractions with rounded caps at its ends.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

final class ArcDrawer extends BaseDrawer<DrawOptions> {
    private int direction = 1;
    private float strokeWidth;
    private float capRadius;
    private float radius;

    public ArcDrawer(DrawOptions options) {
        super(options);
    }

    @Override
    public int getWidth() {
        return getSize();
    }

    @Override
    public int getHeight() {
        return getSize();
    }

    /**
     * Maps intrinsic units onto bounds: with bounds 96 wide, size 40 and padding 4, the scale is
     * 96 / 48 = 2, and the origin moves 24 * 2 = 48 pixels right of bounds.left.
     */
    @Override
    public void setBounds(Canvas canvas, Rect bounds, float alphaMultiplier) {
        float outerWidth = (float) bounds.width() / getWidth();
        float outerHeight = (float) bounds.height() / getHeight();
        float halfContainerSize = this.spec.size / 2.0F + this.spec.padding;

        canvas.translate(
                (halfContainerSize * outerWidth) + bounds.left,
                (halfContainerSize * outerHeight) + bounds.top
        );

        canvas.scale(outerWidth, outerHeight);
        // Turns angle 0 from the right to the top, so progress 0 starts at twelve o'clock.
        canvas.rotate(-90.0F);
        canvas.clipRect(-halfContainerSize, -halfContainerSize, halfContainerSize, halfContainerSize);

        direction = this.spec.direction == 0 ? 1 : -1;
        strokeWidth = this.spec.strokeWidth * alphaMultiplier;
        capRadius = this.spec.capSize * alphaMultiplier;
        // Keeps the stroke inside size: size 48 with strokeWidth 4 gives radius 22, measured to
        // the stroke's center line.
        radius = (this.spec.size - this.spec.strokeWidth) / 2.0F;

        // While showing or hiding, the radius moves outward or inward by half of the unused
        // stroke; with strokeWidth 4 and alphaMultiplier 0.5 it moves by 1.
        if ((drawable.isShowing() && this.spec.capMode == 2)
                || (drawable.isHiding() && this.spec.reverse == 1)) {
            radius += (1.0F - alphaMultiplier) * this.spec.strokeWidth / 2.0F;
        } else if ((drawable.isShowing() && this.spec.capMode == 1)
                || (drawable.isHiding() && this.spec.reverse == 2)) {
            radius -= (1.0F - alphaMultiplier) * this.spec.strokeWidth / 2.0F;
        }
    }

    @Override
    void drawArc(Canvas canvas, Paint paint, float startProgress, float endProgress, int drawColor) {
        if (startProgress == endProgress) return;

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(drawColor);
        paint.setStrokeWidth(strokeWidth);

        float startAngle = direction * startProgress * 360.0F;
        // A smaller end wraps past the full circle: start 0.9 and end 0.1 give (0.1 + 1 - 0.9) *
        // 360 = 72 degrees.
        float sweepAngle = direction * (endProgress >= startProgress
                ? 360.0F * (endProgress - startProgress)
                : (endProgress + 1.0F - startProgress) * 360.0F);

        canvas.drawArc(new RectF(-radius, -radius, radius, radius), startAngle, sweepAngle, false, paint);

        // Caps are skipped on a full ring, where the two ends meet.
        if (capRadius > 0.0F && Math.abs(sweepAngle) < 360.0F) {
            paint.setStyle(Paint.Style.FILL);
            drawCap(canvas, paint, strokeWidth, capRadius, startAngle);
            drawCap(canvas, paint, strokeWidth, capRadius, startAngle + sweepAngle);
        }
    }

    @Override
    void drawBackground(Canvas canvas, Paint paint) {
        int colorWithAlpha = ColorHelper.withAlpha(this.spec.color, drawable.getAlpha());

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setAntiAlias(true);
        paint.setColor(colorWithAlpha);
        paint.setStrokeWidth(strokeWidth);

        canvas.drawArc(new RectF(-radius, -radius, radius, radius), 0.0F, 360.0F, false, paint);
    }

    private int getSize() {
        return this.spec.size + this.spec.padding * 2;
    }

    /**
     * Rotates to the given angle and fills a rounded rectangle that spans the stroke radially and
     * reaches capSize to each side along the arc; save and restore keep the rotation local.
     */
    private void drawCap(Canvas canvas, Paint paint, float strokeWidth, float capSize, float startAngle) {
        canvas.save();
        canvas.rotate(startAngle);

        float halfStroke = strokeWidth / 2.0F;

        canvas.drawRoundRect(
                new RectF(radius - halfStroke, capSize, radius + halfStroke, -capSize),
                capSize, capSize, paint
        );

        canvas.restore();
    }
}
