package o;

/**
 * Paints laid-out text on a canvas (Compose's TextPainter); valueOf_4 is its shared instance.
 * CanvasOps has no text call, so painting draws nothing here (like the other Compose drawing
 * pieces of this build).
 */
public final class TextPainter {
    public static final TextPainter valueOf_4 = new TextPainter();

    private TextPainter() {
    }

    public final void invokeSuspend(CanvasOps canvas, SingleLineTextLayout layout) {
        IntrinsicsCompat.values(canvas, "");
        IntrinsicsCompat.values(layout, "");
    }
}
