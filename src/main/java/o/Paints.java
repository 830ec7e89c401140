package o;

/** Makes paints, as app.PaintFactory does (a new paint: anti-aliased, opaque black, fill). */
public final class Paints {
    private Paints() {
    }

    public static ShaderPaint invokeSuspend() {
        return app.PaintFactory.invokeSuspend();
    }
}
