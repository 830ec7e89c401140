package o;

import android.graphics.RenderNode;

/** Sets a layer's render effect on its render node (API 31 and up): valueOf.apply(node, effect). */
public final class CustomTabActivity {
    public static final CustomTabActivity valueOf = new CustomTabActivity();

    private CustomTabActivity() {
    }

    /** Gives the node the effect's platform render effect, or none. */
    public void apply(RenderNode renderNode, ComposeRenderEffect effect) {
        renderNode.setRenderEffect(effect != null ? effect.asAndroidRenderEffect() : null);
    }
}
