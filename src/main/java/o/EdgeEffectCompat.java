/*
 * Wraps EdgeEffect calls that may be missing on some platforms, catching any Throwable and falling
 * back to an older call or to zero.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

final class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    private EdgeEffectCompat() {
    }

    public final EdgeEffect createEdgeEffect(Context context, AttributeSet attrs) {
        Checks.checkNotNull(context, "");
        try {
            // Any failure of the attribute constructor, not only a missing one, leads to the plain
            // constructor.
            return new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            // fall back to the constructor without attributes
            return new EdgeEffect(context);
        }
    }

    public final float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        float f;
        Checks.checkNotNull(edgeEffect, "");
        try {
            f = edgeEffect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // The older onPull applies the pull but returns nothing, so 0 is reported.
            edgeEffect.onPull(deltaDistance, displacement);
            f = 0.0f;
        }
        return f;
    }

    public final float getDistance(EdgeEffect edgeEffect) {
        Checks.checkNotNull(edgeEffect, "");
        float f = 0.0f;
        try {
            f = edgeEffect.getDistance();
        } catch (Throwable e) {
            // the distance stays 0 when it cannot be read
        }
        return f;
    }
}
