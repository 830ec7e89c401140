package o;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;

/** Works out the bounds of the window an activity is shown in. */
final class WindowMetricsCalculator {
    static final WindowMetricsCalculator valueOf = new WindowMetricsCalculator();

    private WindowMetricsCalculator() {
    }

    final Metrics invoke(Activity activity) {
        if (Build.VERSION.SDK_INT >= 30) {
            return new Metrics(activity.getWindowManager().getCurrentWindowMetrics().getBounds());
        }
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getRealSize(size);
        return new Metrics(new Rect(0, 0, size.x, size.y));
    }

    /** The current size and place of a window. */
    static final class Metrics {
        private final Rect bounds;

        Metrics(Rect bounds) {
            this.bounds = bounds;
        }

        final Rect getBounds() {
            return new Rect(this.bounds);
        }
    }
}
