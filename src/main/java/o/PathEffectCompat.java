/*
 * Gets the platform PathEffect held by a CronetHttpStack by casting it to getCache and calling
 * qv_.
 */
package o;

import android.graphics.PathEffect;

public final class PathEffectCompat {
    public static final PathEffect getPathEffect(CronetHttpStack cronetHttpStack) {
        IntrinsicsCompat.values(cronetHttpStack, "");
        return ((getCache)cronetHttpStack).qv_();
    }
}
