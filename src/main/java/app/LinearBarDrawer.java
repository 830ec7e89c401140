/*
 * Draws a horizontal rounded bar. prepareCanvas moves the origin to the bar's centre, applies
 * mirroring and the appear/disappear shrink, and records the scaled height and corner radius.
 * drawShape fills the full track and stores its outline. drawSegment then fills a span between two
 * fractions of the width, clipped to that outline. Because drawSegment uses the path and sizes set
 * by the other two, each frame needs the order prepareCanvas, drawShape, drawSegment.
 */
package app;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;

final class LinearBarDrawer extends ShapeDrawer<BarSpec> {
    private float cornerRadius;
    private float height;
    private Path path;
    /**
     * Used until prepareCanvas copies the real bounds width.
     */
    private float width = 300.0f;

    public LinearBarDrawer(BarSpec spec) {
        super(spec);
    }

    @Override
    public int preferredHeight() {
        return spec.thickness;
    }

    @Override
    public int preferredWidth() {
        return -1;
    }

    @Override
    public void prepareCanvas(Canvas canvas, Rect rect, float heightFraction) {
        this.width = (float) rect.width();
        float thickness = (float) this.spec.thickness;
        // Centres horizontally and pushes the bar to the bottom of the bounds: with height 40 and
        // thickness 10 the origin lands at top+20+15 = top+35, so the bar spans top+30 to top+40.
        canvas.translate(((float) rect.left) + (((float) rect.width()) / 2.0f), (((float) rect.top) + (((float) rect.height()) / 2.0f)) + Math.max(0.0f, (((float) rect.height()) - thickness) / 2.0f));
        if (this.spec.inverted) {
            canvas.scale(-1.0f, 1.0f);
        }
        // The vertical flip makes the shrink shift below anchor to the opposite edge for these
        // directions.
        if ((drawable.isAppearing() && this.spec.appearDirection == 1) || (drawable.isDisappearing() && this.spec.disappearDirection == 2)) {
            canvas.scale(1.0f, -1.0f);
        }
        if (drawable.isAppearing() || drawable.isDisappearing()) {
            // Keeps the shrunk bar against one edge: thickness 10 and fraction 0.4 give a shift of
            // -3, so the 4-pixel bar spans -5 to -1, sharing the full bar's top edge.
            canvas.translate(0.0f, (((float) this.spec.thickness) * (heightFraction - 1.0f)) / 2.0f);
        }
        canvas.clipRect((-this.width) / 2.0f, (-thickness) / 2.0f, this.width / 2.0f, thickness / 2.0f);
        this.height = thickness * heightFraction;
        this.cornerRadius = ((float) this.spec.cornerRadius) * heightFraction;
    }

    @Override
    public void drawSegment(Canvas canvas, Paint paint, float startFraction, float endFraction, int color) {
        // Equal fractions make an empty span, so nothing is drawn.
        if (startFraction != endFraction) {
            float length = this.width;
            float startX = (-length) / 2.0f;
            float radius = this.cornerRadius;
            paint.setStyle(Paint.Style.FILL);
            paint.setAntiAlias(true);
            paint.setColor(color);
            canvas.save();
            canvas.clipPath(this.path);
            // The left edge is pulled back by twice the radius so the rounded start sits behind
            // the start point and only the rounded end shows; width 300, start 0.5 and radius 5
            // give a left edge of -10.
            canvas.drawRoundRect(new RectF((startX + (length * startFraction)) - (2.0f * radius), (-this.height) / 2.0f, startX + (length * endFraction), this.height / 2.0f), radius, radius, paint);
            canvas.restore();
        }
    }

    @Override
    void drawShape(Canvas canvas, Paint paint) {
        int color = Colors.withAlpha(this.spec.trackColor, drawable.getAlpha());
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(color);
        // A fresh outline is stored on each call for drawSegment to clip against.
        this.path = new Path();
        this.path.addRoundRect(new RectF((-this.width) / 2.0f, (-this.height) / 2.0f, this.width / 2.0f, this.height / 2.0f), this.cornerRadius, this.cornerRadius, Path.Direction.CCW);
        canvas.drawPath(this.path, paint);
    }
}
