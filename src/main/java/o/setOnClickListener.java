/*
 * A single shared instance that frees a RenderNode's recorded drawing by calling
 * discardDisplayList on it.
 */
package o;

import android.graphics.RenderNode;

final class setOnClickListener {
    public static final setOnClickListener INSTANCE = new setOnClickListener();

    private setOnClickListener() {
    }

    public final void discard(RenderNode renderNode) {
        IntrinsicsCompat.values(renderNode, "");
        renderNode.discardDisplayList();
    }
}
