package o;

/**
 * Paints laid-out text on a canvas (Compose's TextPainter); valueOf_4 is its shared instance.
 * CanvasOps has no text call, so painting draws nothing here (like the other Compose drawing
 * pieces of this build).
 */
public final class setShadowColorResource {
    public static final setShadowColorResource valueOf_4 = new setShadowColorResource();

    private setShadowColorResource() {
    }

    public final void invokeSuspend(CanvasOps canvas, setShadowYOffset layout) {
        setSecondaryProgressTintBlendMode.values(canvas, "");
        setSecondaryProgressTintBlendMode.values(layout, "");
    }
}
