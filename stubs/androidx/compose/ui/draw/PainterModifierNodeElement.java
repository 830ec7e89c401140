// Stand-in for Compose UI's painter modifier element (androidx.compose.ui.draw), which is not
// served here. It carries what Modifier.paint was given (the painter, whether to size to its
// intrinsic size, the alignment, the content scale, the alpha and the colour filter) and, as
// o.encodeParameters casts it, is one element of the app's own modifier chain (o.getCurrentRetryCount).
package androidx.compose.ui.draw;

public final class PainterModifierNodeElement implements o.getCurrentRetryCount.valueOf {
    private final o.Painter painter;
    private final boolean sizeToIntrinsics;
    private final o.CacheDispatcher alignment;
    private final o.JsonObjectRequest contentScale;
    private final float alpha;
    private final o.ComposeColorFilter colorFilter;

    public PainterModifierNodeElement(o.Painter painter, boolean sizeToIntrinsics, o.CacheDispatcher alignment,
            o.JsonObjectRequest contentScale, float alpha, o.ComposeColorFilter colorFilter) {
        this.painter = painter;
        this.sizeToIntrinsics = sizeToIntrinsics;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }

    public o.Painter getPainter() {
        return painter;
    }

    public boolean getSizeToIntrinsics() {
        return sizeToIntrinsics;
    }

    public o.CacheDispatcher getAlignment() {
        return alignment;
    }

    public o.JsonObjectRequest getContentScale() {
        return contentScale;
    }

    public float getAlpha() {
        return alpha;
    }

    public o.ComposeColorFilter getColorFilter() {
        return colorFilter;
    }
}
