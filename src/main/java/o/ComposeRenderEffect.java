package o;

/** A render effect handed to a layer's render node (Compose's RenderEffect): asAndroidRenderEffect() is the platform one. */
public abstract class ComposeRenderEffect {
    /** The platform render effect (API 31 and up). */
    public abstract android.graphics.RenderEffect asAndroidRenderEffect();
}
