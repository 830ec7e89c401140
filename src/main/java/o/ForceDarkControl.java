/*
 * Singleton that opts a single view out of the platform's automatic force-dark recoloring by
 * clearing that view's force-dark flag.
 */
package o;

import android.view.View;

public final class ForceDarkControl {
    public static final ForceDarkControl INSTANCE = new ForceDarkControl();

    private ForceDarkControl() {
    }

    public final void disallowForceDark(View view) {
        IntrinsicsCompat.values((Object) view, "");
        view.setForceDarkAllowed(false);
    }
}
