package o;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/** The layout backends: DEFAULT measures the window from its decor view. */
public final class LayoutBackends {
    public static final LayoutBackend DEFAULT = new LayoutBackend() {
        @Override
        public Rect currentWindowBounds(Activity activity) {
            IntrinsicsCompat.values(activity, "");
            View decorView = activity.getWindow().getDecorView();
            Rect bounds = new Rect();
            decorView.getWindowVisibleDisplayFrame(bounds);
            return bounds;
        }
    };

    private LayoutBackends() {
    }
}
