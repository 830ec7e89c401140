/*
 * Dialog button callback that dismisses the dialog. For one button value while not confirmed, it
 * first passes the activity to a static method found through reflection.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class ConditionalDismissCallback implements setGuideColor{
    /**
     * Unboxed in showDialog, so a null value throws NullPointerException when that button is
     * pressed; the error is rethrown unchanged.
     */
    final Boolean confirmed;
    final Activity activity;

    public ConditionalDismissCallback(Boolean confirmed, Activity activity){
        this.confirmed = confirmed;
        this.activity = activity;
    }
    @Override
    public void showDialog(int which, Dialog dialog, String hint) {
        try {
            // For this button, confirmed only decides whether the reflective call happens. The
            // dismiss call after this block runs for every button value.
            if (which == OrderCompanion.RemoteActionCompatParcelizer.AudioAttributesCompat) {
                if (confirmed) {
                    dialog.dismiss();
                } else {
                    try {
                        // The Method for addOnContextAvailableListener is looked up on first use
                        // and stored in the shared cache under a fixed key, so later presses can
                        // reuse it.
                        Object cached = setDeferredLocationTrackingEnabled.access001.get(956994354);
                        if (cached == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cached = ((Class) setDeferredLocationTrackingEnabled.valueOf((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1965, (char) (21521 - android.os.Process.getGidForName("")), 12 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("addOnContextAvailableListener", Activity.class);
                            setDeferredLocationTrackingEnabled.access001.put(956994354, cached);
                        }
                        ((Method) cached).invoke(null, new Object[]{activity});
                    } catch (Throwable e) {
                        // Method.invoke wraps whatever the target throws in
                        // InvocationTargetException. Throwing its cause surfaces the target's own
                        // exception, while a lookup failure with no cause is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            }
            dialog.dismiss();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
