/*
 * Singleton factory that builds an Android BlendModeColorFilter, taking its int color from
 * ResponseListener.values(j) and its mode from RequestPriority.toBlendMode(i).
 */
package o;

import android.graphics.BlendModeColorFilter;

final class onRequestFinished {
    public static final onRequestFinished create = new onRequestFinished();

    private onRequestFinished() {
    }

    public final BlendModeColorFilter createFilter(long j, int i) {
        return new BlendModeColorFilter(ResponseListener.values(j), RequestPriority.toBlendMode(i));
    }
}
