/*
 * Declares path-building operations (absolute and relative moves, lines and curves, path
 * combination, fill type, shader and colour filter) plus a static helper that supplies addPath's
 * default offset when a caller omits it.
 */
package app;

public interface DrawPath {
    Marker MARKER = Marker.INSTANCE;

    // Bridge for Kotlin default arguments: bit 2 of mask means the offset was omitted.
    static void addPathWithDefaults(DrawPath path, DrawPath other, long offset, int mask, Object superMarker) {
        // A non-null marker signals a super call with defaults, which this helper refuses by
        // throwing.
        if (superMarker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addPath-Uv8p0NA");
        }
        // Example: mask 2 gives (2 & 2) != 0, so the passed offset is ignored and the companion
        // default is used; mask 0 keeps the passed offset.
        path.addPath(other, (mask & 2) != 0 ? PathOffset.COMPANION.defaultValue() : offset);
    }

    final class Marker {
        static final Marker INSTANCE = new Marker();

        private Marker() {
        }
    }

    void addPath(DrawPath path, long offset);

    void close();

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    PathShader getShader();

    void lineTo(float x, float y);

    boolean op(DrawPath path1, DrawPath path2, int operation);

    void quadTo(float x1, float y1, float x2, float y2);

    void rCubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void rMoveTo(float x, float y);

    void rQuadTo(float x1, float y1, float x2, float y2);

    void relativeLineTo(float x, float y);

    void reset();

    void setColorFilter(PathColorFilter colorFilter);

    void setFillType(int fillType);

    void setFillType(float x, float y);

    void setId(long id);

    void setShader(PathShader shader);

    boolean isClosed();

    boolean isEmpty();
}
