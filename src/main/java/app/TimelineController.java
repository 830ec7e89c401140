/*
 * Maps packed positions to offsets and lines of a text layout. applyScale first coerces the
 * position into the bounds of end as seen from start. clampToBounds then converts it from start's
 * local space into end's. The layout lookup runs last. If start or end is missing or detached,
 * applyScale coerces into zero bounds and clampToBounds leaves the value as it is.
 */
package app;

import o.TextLayout;

import o.Bounds;
import o.Coordinates;

public final class TimelineController {
    private final TextLayout scale;
    private Coordinates start;
    private Coordinates end;

    public TimelineController(final TextLayout scale) {
        this.scale = scale;
    }

    public final TextLayout getScale() {
        return this.scale;
    }

    public static int getPosition(final TimelineController timelineController, long n, boolean b, int n2, final Object o) {
        // Bridge for a default argument: bit 0x2 of the mask forces the flag to true, so a mask of
        // 2 with b false still applies the bounds step.
        n2 = ((0x2 & n2) != 0x0) ? 1 : (b ? 1 : 0);
        return timelineController.getPosition(n, n2 != 0);
    }

    public final int getPosition(long n, final boolean b) {
        // When b is false the bounds coercion is skipped and only the coordinate conversion is
        // applied.
        n = this.clampToBounds(b ? this.applyScale(n) : n);
        return this.scale.offsetForPosition(n);
    }

    public final int getPositionFor(float n) {
        // Builds a position at x 0 with the given y, runs it through both steps and uses only the
        // resulting y to pick the line.
        n = Position.y(this.clampToBounds(this.applyScale(Positions.of(0.0f, n))));
        return this.scale.lineForVertical(n);
    }

    public static int getIndex(final TimelineController timelineController, int n, boolean b, int n2, final Object o) {
        // Here bit 0x2 forces the flag to false, the opposite default to getPosition.
        n2 = (((0x2 & n2) != 0x0) ? 0 : (b ? 1 : 0));
        return timelineController.getIndex(n, n2 != 0);
    }

    public final int getIndex(final int n, final boolean b) {
        return this.scale.lineEnd(n, b);
    }

    public final boolean contains(final long n) {
        final long clampToBounds = this.clampToBounds(this.applyScale(n));
        final int line = this.scale.lineForVertical(Position.y(clampToBounds));
        // True only when the converted x lies between the line's left and right edges, edges
        // included.
        return Position.x(clampToBounds) >= this.scale.lineLeft(line) && Position.x(clampToBounds) <= this.scale.lineRight(line);
    }

    public final void setStart(final Coordinates start) {
        this.start = start;
    }

    public final Coordinates getStart() {
        return this.start;
    }

    public final void setEnd(final Coordinates end) {
        this.end = end;
    }

    public final Coordinates getEnd() {
        return this.end;
    }

    private final long clampToBounds(long n) {
        final Coordinates start = this.start;
        Position position = null;
        if (start != null) {
            final Coordinates end = this.end;
            if (end != null) {
                position = Position.box(start.isAttached() && end.isAttached() ? start.localPositionOf(end, n) : n);
            }
            if (position != null) {
                n = position.packed();
            }
        }
        return n;
    }

    private final long applyScale(final long n) {
        final Coordinates start = this.start;
        Bounds bounds;
        if (start != null) {
            if (start.isAttached()) {
                final Coordinates end = this.end;
                bounds = null;
                if (end != null) {
                    bounds = Coordinates.localBoundsOf(end, start, false, 2, null);
                }
            }
            else {
                bounds = Bounds.Companion.zero();
            }
            if (bounds == null) {
                bounds = Bounds.Companion.zero();
            }
        }
        else {
            bounds = Bounds.Companion.zero();
        }
        return BoundsClamp.coerceIn(n, bounds);
    }
}
