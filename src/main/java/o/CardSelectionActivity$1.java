/*
 * Handles a click by first calling a handler method, looked up reflectively, that takes the
 * clicked view. It then restyles several views of the owning activity from resource ids: a layout
 * background, two images, another background and a text color. Failures from the reflected call
 * are unwrapped to their cause. Those, like any other throwable, leave onClick unchecked through
 * rethrow.
 */
package o;

import android.graphics.Color;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

class CardSelectionActivity$1 implements View.OnClickListener {
    final CardSelectionActivity activity;

    CardSelectionActivity$1(CardSelectionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // Looks up the handler reflectively and caches the Method by its id
            try {
                Object[] args = {v};
                // The Method is cached under a fixed integer key in a shared map, so the class
                // lookup and getMethod run only on the first click. Later clicks reuse the cached
                // entry.
                Object method = setDeferredLocationTrackingEnabled.access001.get(1636871496);
                if (method == null) {
                    // The arithmetic on platform calls reduces to 1966, 21522 and 12. A touch slop
                    // below 256 shifted right by 8 is 0, and getMode(0) and Color.red(0) are both
                    // 0.
                    method = ((Class) setDeferredLocationTrackingEnabled.valueOf((ViewConfiguration.getTouchSlop() >> 8)
                            + 1966, (char) (View.MeasureSpec.getMode(0) + 21522), Color.red(0) + 12))
                            .getMethod("invokeSuspend", View.class);
                    setDeferredLocationTrackingEnabled.access001.put(1636871496, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException, so throwing the cause surfaces the handler's own
                // exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The restyling runs only after the reflected call returns normally; an exception from
            // it skips all five view updates.
            CardSelectionActivity.access$2300(this.activity);
            ((LinearLayout) CardSelectionActivity.invokeSuspend(new Object[]{this.activity}, 627543609, -627543604, (int) System.currentTimeMillis())).setBackground(AppContextCompat.getDrawable(this.activity, OrderCompanion.read.setExpandedFormat));
            CardSelectionActivity.access$3700(this.activity).setImageDrawable(this.activity.getDrawable(OrderCompanion.read.onCreatePanelMenu));
            CardSelectionActivity.access$2500(this.activity).setBackground(AppContextCompat.getDrawable(this.activity, OrderCompanion.read.setItemInvoker));
            CardSelectionActivity.access$3000(this.activity).setImageDrawable(this.activity.getDrawable(OrderCompanion.read.MediaSessionCompatResultReceiverWrapper));
            CardSelectionActivity.access$3100(this.activity).setTextColor(this.activity.getResources().getColor(OrderCompanion.invoke.addOnConfigurationChangedListener));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing a
        // checked throwable, and the cast is not checked at runtime. The return type is never
        // produced; callers write throw rethrow(t) only to satisfy flow analysis.
        throw (T) thrown;
    }
}
