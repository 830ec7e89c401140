/*
 * Records a pen path in two forms: PathSegments that appendToPath replays into an android Path,
 * and DrawOps that a SegmentRenderer draws on a Canvas. lineTo and arcTo each add a segment and
 * its op. Through addDrawOp they first insert a zero-radius turning arc so the heading reaches the
 * op's start angle, and they then move startX/startY to the segment's end. reset clears both lists
 * and sets position and heading. snapshot turns to the end angle and freezes the current ops and
 * transform into one DrawOp.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    /**
     * Geometry in call order, used only by appendToPath.
     */
    private final List<PathSegment> segments = new ArrayList<>();
    /**
     * Render steps for snapshot, including the turning arcs that rotateTo inserts; reset clears
     * them together with segments.
     */
    private final List<DrawOp> drawOps = new ArrayList<>();
    /**
     * Only reset writes this, always to false; isDirty reports it.
     */
    private boolean dirty;

    /**
     * Position given to the last reset; lineTo and arcTo leave it alone, unlike startX/startY.
     */
    @Deprecated
    public float penX;
    @Deprecated
    public float penY;

    /**
     * Current point: where the last line or arc ended, and the origin for the next line's draw op
     * and for turning arcs.
     */
    @Deprecated
    public float startX;
    @Deprecated
    public float startY;

    /**
     * Direction in degrees the pen faces, updated by rotateTo and addDrawOp.
     */
    @Deprecated
    public float heading;
    /**
     * Heading that snapshot turns to before copying the ops; only reset sets it.
     */
    @Deprecated
    public float endAngle;

    public static abstract class PathSegment {
        /**
         * Scratch matrix that appendTo overwrites with the inverse of the given transform on each
         * call.
         */
        protected final Matrix inverse = new Matrix();

        public abstract void appendTo(Matrix transform, Path output);
    }

    public PathBuilder() {
        reset(0, 0);
    }

    /**
     * Starts the pen facing 270 degrees with no sweep, so the end angle is also 270.
     */
    public void reset(float startX, float startY) {
        reset(startX, startY, 270.0f, 0.0f);
    }

    public void reset(float x, float y, float startAngle, float arcSweep) {
        setPenX(x);
        setPenY(y);

        setStartX(x);
        setStartY(y);

        setHeading(startAngle);
        // E.g. start 300 with sweep 90 gives 390 % 360 = 30.
        setEndAngle((startAngle + arcSweep) % 360);

        segments.clear();
        drawOps.clear();
        dirty = false;
    }

    /**
     * Turns to the op's start angle before adding the op, so any turning arc comes first, then
     * sets the heading to the end angle without drawing a second turn.
     */
    private void addDrawOp(DrawOp op, float startAngle, float endAngle) {
        rotateTo(startAngle);

        drawOps.add(op);

        setHeading(endAngle);

    }

    public void lineTo(float x, float y) {
        LineSegment line = new LineSegment();
        line.x = x;
        line.y = y;
        segments.add(line);


        // The op measures from the previous current point, so startX/startY must be read before
        // they move to (x, y) below.
        LineDrawOp op =
                new LineDrawOp(line, getStartX(), getStartY());


        // E.g. a line from (0,0) to (10,10) has angle 45, so the pen turns toward 315 and keeps
        // facing it.
        addDrawOp(op, 270f + op.angle(), 270f + op.angle());

        setStartX(x);
        setStartY(y);

    }

    /**
     * The turn to the end angle stays in drawOps. Copying the matrix and the list keeps later
     * lineTo, arcTo or reset calls from changing this snapshot.
     */
    DrawOp snapshot(final Matrix transform) {
        rotateTo(getEndAngle());

        // Copy the matrix and the draw operations
        final Matrix copy = new Matrix(transform);
        final List<DrawOp> ops = new ArrayList<>(drawOps);

        return new DrawOp() {
            // Draws with the copied matrix and ignores the one passed in.
            @Override
            public void drawWith(Matrix matrix, SegmentRenderer renderer, int color, Canvas canvas) {
                for (DrawOp op : ops) {
                    op.drawWith(copy, renderer, color, canvas);
                }
            }
        };
    }

    public void arcTo(float left, float top, float right, float bottom, float startAngle, float arcSweep) {
        ArcSegment arc = new ArcSegment(left, top, right, bottom);
        arc.setStartAngle(startAngle);
        arc.setSweep(arcSweep);
        segments.add(arc);

        ArcDrawOp op = new ArcDrawOp(arc);

        float endAngle = startAngle + arcSweep;
        boolean arcReversal = arcSweep < 0; // Drawing arcs counter-clockwise instead of clockwise

        // A negative sweep shifts both headings by 180 so the pen faces along the reverse travel;
        // e.g. start 0, sweep -90 turns to 180 and ends facing (-90 + 180) % 360 = 90.
        addDrawOp(op,
                arcReversal ? (startAngle + 180.0f)%360 : startAngle,
                arcReversal ? (endAngle + 180.0f)%360 : endAngle);
        // Track where the pen would end up.

        float midX = (left + right) * 0.5f;
        float midY = (top + bottom) * 0.5f;

        float radiusX = (right - left) / 2;
        float radiusY = (bottom - top) / 2;

        // End point on the ellipse; e.g. bounds (0,0,100,100), start 0, sweep 90 give centre
        // (50,50), radii 50 and end (50,100).
        setStartX(midX + radiusX * (float) Math.cos(Math.toRadians(endAngle)));
        setStartY(midY + radiusY * (float) Math.sin(Math.toRadians(endAngle)));

    }

    /**
     * Replays every segment in insertion order onto the caller's path, each under the given
     * transform.
     */
    public void appendToPath(Matrix transform, Path path) {
        int n = segments.size();
        for (int i = 0; i < n; i += 1) {
            segments.get(i).appendTo(transform, path);
        }
    }

    public static class ArcSegment extends PathSegment {
        @Deprecated
        public float startAngle;
        @Deprecated
        public float sweep;

        @Deprecated
        public float left;
        @Deprecated
        public float top;
        @Deprecated
        public float right;
        @Deprecated
        public float bottom;

        public ArcSegment(float left, float top, float right, float bottom) {
            setLeft(left);
            setTop(top);
            setRight(right);
            setBottom(bottom);
        }

        /**
         * One scratch rectangle shared by every ArcSegment and refilled on each appendTo.
         */
        private static final RectF bounds = new RectF();

        @Override
        public void appendTo(Matrix transform, Path output) {
            Matrix inverse = this.inverse;
            // Matrix.invert leaves inverse as it was when transform cannot be inverted.
            transform.invert(inverse);

            // Maps the path back to untransformed space, appends the arc there without starting a
            // new contour (forceMoveTo false), then maps the whole path forward again.
            output.transform(inverse);
            RectF bounds = PathBuilder.ArcSegment.bounds;
            bounds.set(getLeft(), getTop(), getRight(), getBottom());
            output.arcTo(bounds,
                    getStartAngle(), getSweep(), false);
            output.transform(transform);

        }

        private float getStartAngle() {
            return startAngle;
        }

        private float getSweep() {
            return sweep;
        }

        private float getLeft() {
            return left;
        }

        private float getTop() {
            return top;
        }

        private float getRight() {
            return right;
        }

        private float getBottom() {
            return bottom;
        }

        private void setStartAngle(float startAngle) {
            this.startAngle = startAngle;
        }

        private void setSweep(float sweep) {

            this.sweep = sweep;
        }

        private void setLeft(float left) {
            this.left = left;
        }

        private void setTop(float top) {
            this.top = top;
        }

        private void setRight(float right) {
            this.right = right;
        }

        private void setBottom(float bottom) {
            this.bottom = bottom;
        }


    }

    public static class LineSegment extends PathSegment {
        private float x;
        private float y;

        @Override
        public void appendTo(Matrix transform, Path output) {
            Matrix inverse = this.inverse;
            transform.invert(inverse);

            // Same round trip as ArcSegment, so (x, y) is read in untransformed coordinates.
            output.transform(inverse);
            output.lineTo(x, y);
            output.transform(transform);

        }

    }

    static abstract class DrawOp {
        final Matrix transform = new Matrix();
        /**
         * Identity passed by draw, so ops drawn that way get no outer transform.
         */
        static final Matrix IDENTITY = new Matrix();

        public abstract void drawWith(Matrix transform, SegmentRenderer renderer, int color, Canvas canvas);

        public final void draw(SegmentRenderer renderer, int color, Canvas canvas) {
            drawWith(IDENTITY, renderer, color, canvas);
        }
    }

    static class ArcDrawOp extends DrawOp {
        private final ArcSegment segment;

        public ArcDrawOp(ArcSegment segment) {
            this.segment = segment;
        }

        @Override
        public void drawWith(Matrix transform, SegmentRenderer renderer, int color, Canvas canvas) {
            float startAngle = segment.getStartAngle();
            float arcSweep = segment.getSweep();
            renderer.drawArc(canvas, transform,
                    new RectF(segment.getLeft(), segment.getTop(), segment.getRight(), segment.getBottom()),
                    color, startAngle, arcSweep);
        }
    }

    static class LineDrawOp extends DrawOp {
        private final LineSegment line;
        private final float startX;
        private final float startY;

        public LineDrawOp(LineSegment line, float startX, float startY) {
            this.line = line;
            this.startX = startX;
            this.startY = startY;
        }

        @Override
        public void drawWith(Matrix transform, SegmentRenderer renderer, int color, Canvas canvas) {
            // The edge is a horizontal rectangle of the line's length at the origin, which the
            // matrix rotates by angle() and moves to the start before the caller's transform; e.g.
            // (0,0) to (3,4) gives length 5 and an angle of about 53.13.
            float x = line.x - startX;
            float y = line.y - startY;
            float length = (float) Math.hypot(x, y);
            RectF bounds = new RectF(0, 0, length, 0);

            this.transform.set(transform);
            this.transform.preTranslate(startX, startY);
            this.transform.preRotate(angle());
            renderer.drawEdge(canvas, this.transform, bounds, color);
        }

        /**
         * Uses atan of the slope, so the result lies between -90 and 90; a deltaX of zero gives
         * plus or minus 90, or NaN when both deltas are zero.
         */
        float angle() {
            float deltaY = line.y - startY;
            float deltaX = line.x - startX;
            return (float) Math.toDegrees(Math.atan(deltaY/deltaX));
        }
    }

    boolean isDirty() {
        return dirty;
    }

    /**
     * Records a zero-radius arc at the current point that sweeps clockwise from the heading to
     * destination.
     */
    private void rotateTo(float destination) {
        if (getHeading() == destination) {
            // Nothing to do
            return;
        }
        // E.g. heading 270 and destination 0 give (0 - 270 + 360) % 360 = 90; heading 0 and
        // destination 270 give 270.
        float arcSweep = (destination - getHeading() + 360) % 360;
        // Sweeps over 180 add no arc and leave the heading unchanged.
        if (arcSweep > 180) {
            // Don't turn more than 180 degrees.
            return;
        }
        ArcSegment arc = new ArcSegment(getStartX(), getStartY(), getStartX(), getStartY());
        // Draw a zero-length arc
        arc.setStartAngle(getHeading());
        arc.setSweep(arcSweep);
        drawOps.add(new ArcDrawOp(arc));
        setHeading(destination);
    }


    float getPenX() {
        return penX;
    }

    float getPenY() {
        return penY;
    }

    float getStartX() {
        return startX;
    }

    float getStartY() {
        return startY;
    }

    private float getHeading() {
        return heading;
    }

    private float getEndAngle() {
        return endAngle;
    }

    private void setPenX(float penX) {
        this.penX = penX;
    }

    private void setPenY(float penY) {
        this.penY = penY;
    }

    private void setStartX(float startX) {
        this.startX = startX;
    }

    private void setStartY(float startY) {
        this.startY = startY;
    }

    private void setHeading(float heading) {
        this.heading = heading;
    }

    private void setEndAngle(float endAngle) {
        this.endAngle = endAngle;
    }

}
