package app;

import o.Bounds;

/** Keeps a packed position inside bounds. */
public final class BoundsClamp {
    private BoundsClamp() {
    }

    public static long coerceIn(long position, Bounds bounds) {
        float x = Math.max(bounds.startX(), Math.min(bounds.endX(), Position.x(position)));
        float y = Math.max(bounds.startY(), Math.min(bounds.endY(), Position.y(position)));
        return Positions.of(x, y);
    }
}
