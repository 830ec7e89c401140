package o;

/**
 * A path effect of a ShaderPaint (dashes, corners ...): wraps the platform effect it applies.
 */
public class PaintPathEffect {
    private final android.graphics.PathEffect nativePathEffect;

    public PaintPathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    public android.graphics.PathEffect getNativePathEffect() {
        return nativePathEffect;
    }
}
