package o;

import android.view.View;

/** Runs something once, just before a view is next drawn (o.setHourClickDelegate); hands on to androidx's OneShotPreDrawListener. */
public final class setCloseIconEndPadding {
    private setCloseIconEndPadding() {
    }

    /** Runs runnable once before view's next draw; the listener removes itself. */
    public static androidx.core.view.OneShotPreDrawListener values(View view, Runnable runnable) {
        return androidx.core.view.OneShotPreDrawListener.add(view, runnable);
    }
}
