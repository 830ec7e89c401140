package o;

/** Makes paints, under the name the node coordinators use (as app.PaintFactory: anti-aliased, opaque black, fill). */
public final class removeRequestEventListener {
    private removeRequestEventListener() {
    }

    public static GraphicsPaint invokeSuspend() {
        return app.PaintFactory.invokeSuspend();
    }
}
