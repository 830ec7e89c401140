package o;

import android.app.Activity;
import android.graphics.Rect;

/** Measures the bounds of an activity's window. */
public interface LayoutBackend {
    Rect currentWindowBounds(Activity activity);
}
